// Plain stand-in for the start of Minecraft 1.7.10 with Forge, not the game: it loads the mod as FML
// does, then prints what the game holds. Argument "server" runs it as a dedicated server.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;

public class Main {
    public static final String MOD_CLASS = "mod.mcreator.futurethings";

    /**
     * Constructs the @Mod class, sets its @Mod.Instance field and its @SidedProxy field for the side,
     * then calls its event handlers: pre-initialization, initialization, server starting.
     */
    public static Object loadMod(String modClassName, Side side) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
        }
        // Fires pre-initialization, initialization and server starting back to back on either
        // side. FML also fires post-initialization, which is absent here, and fires server
        // starting only when a server actually starts.
        Class<?>[] events = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };
        for (Class<?> event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    method.invoke(mod, event.getDeclaredConstructor().newInstance());
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Object mod = loadMod(MOD_CLASS, side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " as " + side);
        System.out.println("Blocks:");
        for (Map.Entry<Integer, Block> entry : Block.field_149771_c.objectsById.entrySet()) {
            Block block = entry.getValue();
            System.out.println("  " + entry.getKey() + " " + Block.field_149771_c.getNameForObject(block) + " texture "
                    + block.textureName + " tab " + block.creativeTab.tabLabel + " tool " + block.harvestTool + " " + block.harvestLevel);
        }
        System.out.println("Items:");
        for (Map.Entry<Integer, Item> entry : Item.field_150901_e.objectsById.entrySet()) {
            Item item = entry.getValue();
            System.out.println("  " + entry.getKey() + " " + Item.field_150901_e.getNameForObject(item) + " texture "
                    + item.iconString + " tab " + item.creativeTab.tabLabel);
        }
        System.out.println("Crafting:");
        for (ShapedRecipes recipe : CraftingManager.recipes)
            System.out.println("  " + recipe.recipeOutput + " from " + java.util.Arrays.toString(recipe.recipeItems));
        System.out.println("Smelting:");
        FurnaceRecipes furnace = FurnaceRecipes.smelting();
        for (Map.Entry<ItemStack, ItemStack> entry : furnace.smeltingList.entrySet())
            System.out.println("  " + entry.getKey() + " -> " + entry.getValue() + ", " + furnace.experienceList.get(entry.getValue()) + " xp");
        System.out.println("Entities:");
        for (Map.Entry<Integer, String> entry : EntityRegistry.globalEntityNames.entrySet())
            System.out.println("  global " + entry.getKey() + " " + entry.getValue() + " " + EntityRegistry.globalEntityClasses.get(entry.getKey()).getName());
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
            System.out.println("  mod entity " + entity.modEntityId + " " + entity.entityName + " of " + entity.mod.getClass().getAnnotation(Mod.class).modid()
                    + ", tracking range " + entity.trackingRange + ", update frequency " + entity.updateFrequency + ", velocity updates " + entity.sendsVelocityUpdates);
        for (EnumCreatureType type : EnumCreatureType.values()) {
            for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76767_f.getSpawnableList(type))
                System.out.println("  spawns in " + BiomeGenBase.field_76767_f.biomeName + " as " + type + ": " + spawn.entityClass.getSimpleName()
                        + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
        }
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
            System.out.printf("  egg %d: %06X / %06X%n", egg.spawnedID, egg.primaryColor, egg.secondaryColor);
        System.out.println("Renderers:");
        for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
            System.out.println("  " + entity.getSimpleName() + " by " + RenderingRegistry.entityRenderers.get(entity).getClass().getSuperclass().getSimpleName());
    }
}
