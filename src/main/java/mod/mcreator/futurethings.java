/*
 * Wires 43 element objects into the Forge Mod Loader life cycle. FML fills the static instance and
 * proxy fields, then calls preInit, load and serverLoad, and each of these forwards to mcreator_0
 * through mcreator_42 in field order. After load has registered this object as fuel handler and
 * world generator, getBurnTime asks the elements one by one for a burn time. Likewise, generate
 * turns chunk coordinates into block coordinates before handing them to the nether or surface
 * pass. The only state the elements share is the mod instance copied into them during preInit,
 * plus the creative tab in mcreator_futureThings that they reference.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class: holds one instance of each element class, mcreator_0 through mcreator_42, and hands
 * every life-cycle event, fuel question and generated chunk on to each of them in index order.
 */
@Mod(modid = futurethings.MODID, version = futurethings.VERSION)
public class futurethings implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "futurethings";
	public static final String VERSION = "1.0";

	/**
	 * The numeric suffix fixes the order in which every forwarding method below calls the
	 * elements. These fields are set when the mod object is constructed, before any event handler
	 * or callback runs, so none of them is null when a handler uses it.
	 */
	mcreator_blackconcrete mcreator_0 = new mcreator_blackconcrete();
	mcreator_blacknetherstar mcreator_1 = new mcreator_blacknetherstar();
	mcreator_blazelantern mcreator_2 = new mcreator_blazelantern();
	mcreator_blueconcrete mcreator_3 = new mcreator_blueconcrete();
	mcreator_blueconcretepowder mcreator_4 = new mcreator_blueconcretepowder();
	mcreator_boneblock mcreator_5 = new mcreator_boneblock();
	mcreator_brownconcrete mcreator_6 = new mcreator_brownconcrete();
	mcreator_brownconcretepowder mcreator_7 = new mcreator_brownconcretepowder();
	mcreator_carvedwoodacacia mcreator_8 = new mcreator_carvedwoodacacia();
	mcreator_carvedwoodbrich mcreator_9 = new mcreator_carvedwoodbrich();
	mcreator_carvedwoodjungle mcreator_10 = new mcreator_carvedwoodjungle();
	mcreator_carvedwoodoak mcreator_11 = new mcreator_carvedwoodoak();
	mcreator_carvedwoododarkoak mcreator_12 = new mcreator_carvedwoododarkoak();
	mcreator_carvedwoodspurce mcreator_13 = new mcreator_carvedwoodspurce();
	mcreator_cyanconcrete mcreator_14 = new mcreator_cyanconcrete();
	mcreator_cyanconcretepowder mcreator_15 = new mcreator_cyanconcretepowder();
	mcreator_darkgreenconcretepowder mcreator_16 = new mcreator_darkgreenconcretepowder();
	mcreator_grayconcrete mcreator_17 = new mcreator_grayconcrete();
	mcreator_grayconcretepowder mcreator_18 = new mcreator_grayconcretepowder();
	mcreator_greenconcrete mcreator_19 = new mcreator_greenconcrete();
	mcreator_lightblueconcrete mcreator_20 = new mcreator_lightblueconcrete();
	mcreator_lightblueconcretepowder mcreator_21 = new mcreator_lightblueconcretepowder();
	mcreator_lightgrayconcretepowder mcreator_22 = new mcreator_lightgrayconcretepowder();
	mcreator_orangeconcrete mcreator_23 = new mcreator_orangeconcrete();
	mcreator_orangeconcretepowder mcreator_24 = new mcreator_orangeconcretepowder();
	mcreator_pinkconcrete mcreator_25 = new mcreator_pinkconcrete();
	mcreator_pinkconcretepowder mcreator_26 = new mcreator_pinkconcretepowder();
	mcreator_polishedsandstone mcreator_27 = new mcreator_polishedsandstone();
	mcreator_purpleconcrete mcreator_28 = new mcreator_purpleconcrete();
	mcreator_purpleconcretepowder mcreator_29 = new mcreator_purpleconcretepowder();
	mcreator_redconcrete mcreator_30 = new mcreator_redconcrete();
	mcreator_redconcretepowder mcreator_31 = new mcreator_redconcretepowder();
	mcreator_rednetherbrick mcreator_32 = new mcreator_rednetherbrick();
	mcreator_sandstonebrick mcreator_33 = new mcreator_sandstonebrick();
	mcreator_silverconcrete mcreator_34 = new mcreator_silverconcrete();
	mcreator_sugarcaneblock mcreator_35 = new mcreator_sugarcaneblock();
	mcreator_vegetalcoalblock mcreator_36 = new mcreator_vegetalcoalblock();
	mcreator_vindicator mcreator_37 = new mcreator_vindicator();
	mcreator_whiteconcrete mcreator_38 = new mcreator_whiteconcrete();
	mcreator_whiteconcretepowder mcreator_39 = new mcreator_whiteconcretepowder();
	mcreator_yellowconcrete mcreator_40 = new mcreator_yellowconcrete();
	mcreator_yellowconcretepowder mcreator_41 = new mcreator_yellowconcretepowder();
	/**
	 * Each element appears here as a field and again as one line in each forwarding method. A new
	 * element must be added in all of those places, or the methods it is missing from never call
	 * it.
	 */
	mcreator_blackconcretepowder mcreator_42 = new mcreator_blackconcretepowder();

	/**
	 * FML fills this field before preInit with a new object of the class named for the running
	 * side, and LoadClientTest checks that on the client it is ClientProxyfuturethings. Both names
	 * are plain strings, so renaming either class without editing them breaks loading.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfuturethings", serverSide = "mod.mcreator.CommonProxyfuturethings")
	public static CommonProxyfuturethings proxy;

	/**
	 * FML stores the constructed mod object here, keyed by MODID. preInit copies it into every
	 * element, so it must already be set when that handler runs.
	 */
	@Mod.Instance(MODID)
	public static futurethings instance;

	/**
	 * The first element that burns the stack gives its burn time; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// An element that answers non-zero is asked twice, once for the test and once for the
		// returned value, so addFuel must give the same result for the same stack on repeated
		// calls. For example, if elements 0 and 1 return 0 and element 2 returns 300, the method
		// returns 300 and elements 3 to 42 are never asked. When two elements both claim a stack,
		// the lower index wins.
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0) return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0) return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0) return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0) return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0) return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0) return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0) return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0) return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0) return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0) return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0) return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0) return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0) return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0) return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0) return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0) return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0) return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0) return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0) return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0) return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0) return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0) return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0) return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0) return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0) return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0) return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0) return mcreator_41.addFuel(fuel);
		// mcreator_42 is asked last, so a burn time from it only counts when all 42 elements
		// before it return 0.
		if (mcreator_42.addFuel(fuel) != 0) return mcreator_42.addFuel(fuel);
		// Reached only when every element returned 0, so the stack gets no burn time from this
		// mod.
		return 0;
	}

	/**
	 * Turns the chunk coordinates into block coordinates, then lets each element generate in the
	 * nether (dimension -1) or on the surface (dimension 0).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts a chunk index into the block coordinate of that chunk's lowest corner: chunkX 3
		// becomes 48 and chunkX -2 becomes -32. The elements receive only these block coordinates,
		// never the chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two checks are separate ifs on the same id, but an id cannot be both -1 and 0, so at
		// most one pass runs. Any other id, such as 1, gets no generation from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element draws from the same Random in turn, so whatever one element consumes shifts
	 * the values the next ones see. Reordering or adding elements can therefore change what is
	 * generated for the same seed.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The same fan-out as generateNether, run for dimension 0. The generate methods of
	 * mcreator_blackconcretepowder are empty, so that element adds nothing in either pass.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML initialization, which comes after preInit has set every element's instance and
	 * run its registration.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Until these registrations happen, FML never calls getBurnTime or generate, so fuel and
		// world generation from the elements only begin after load.
		GameRegistry.registerFuelHandler(this);
		// One generator object covers all 43 elements, because generate fans out to each of them
		// itself.
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load after both registrations, in index order, so an element whose load depends
		// on another element's load must sit at a higher index.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
	}

	/**
	 * FML can fire this event more than once in one game session, so element serverLoad code must
	 * tolerate repeated calls.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element receives the same event object; mcreator_blackconcretepowder's handler
		// ignores it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
	}

	/**
	 * Gives every element the mod instance, lets each register what it holds, then has the proxy of
	 * this side register the renderers.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All 43 instance fields are set before the first element's preInit, so an element reading
		// instance during preInit finds it filled whatever its index. In
		// mcreator_blackconcretepowder the field is static, so the assignment sets the one shared
		// value for that class.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		// Each element registers its own content here; for mcreator_blackconcretepowder that means
		// GameRegistry.registerBlock under "Blackconcretepowder".
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		// Runs after every element's preInit, so the proxy can refer to what the elements have
		// just set up. LoadClientTest checks that on the client this leaves a renderer for
		// mcreator_vindicator.Entityvindicator.
		proxy.registerRenderers(this);
	}
}
