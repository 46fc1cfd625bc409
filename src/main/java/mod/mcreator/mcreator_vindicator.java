/*
 * Defines a mob that subclasses EntityMob and registers it with FML. preInit asks for a free
 * global entity id and stores it in mobid. It reuses that one id for the global and mod
 * registrations, the egg entry and a spawn rule. On the client, registerRenderers attaches a
 * renderer built on ModelVillager. Entityvindicator sets its fields, held stack and two AI lists
 * at construction, and it returns fixed sound keys and a fixed drop. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_vindicator {
	/**
	 * Holds the id chosen in preInit and reads 0 until preInit has run.
	 */
	public static int mobid = 0;

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The id is found at run time rather than fixed. Every registration below reuses this one
		// value, so they all agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityvindicator.class, "vindicator", entityID);
		// For this FML call, 64, 1 and true are the tracking range, the update frequency and the
		// velocity-update flag.
		EntityRegistry.registerModEntity(Entityvindicator.class, "vindicator", entityID, instance, 64, 1, true);
		// The map key and the first constructor argument are both entityID, so the egg entry
		// matches the registered entity.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x8E9293, 0x1D4648));
		// Spawn weight 20 with groups of 3 to 30, in the monster category, and only in the one
		// biome listed in the array.
		EntityRegistry.addSpawn(Entityvindicator.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityvindicator.class, new RenderLiving(new ModelVillager(0f), 0f) {
			// Builds a new ResourceLocation on each call. The path has no domain prefix, so it
			// resolves in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("vindicator.png");
			}
		});
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class Entityvindicator extends EntityMob {
		World world;

		public Entityvindicator(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 6;
			field_70178_ae = false;
			// Called inside the constructor, so every instance gets its slot-0 stack before any AI
			// entry is added.
			this.func_82164_bB();
			// The first argument of func_75776_a is the priority. Several entries share 6, 10 or
			// 11, and the target choosers go into field_70715_bh rather than field_70714_bg.
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// 1.0F is widened to double, so this passes the same value as the 1.0D used for
			// players.
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0F, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the three calls below act on the attribute entries it has set
			// up.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is checked for null before use, so a missing entry is skipped
			// rather than throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151036_c));
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.vindicator.say";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.vindicator.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.vindicator.death";
		}

		/**
		 * This override and the next two only call super, so the inherited behaviour stays
		 * unchanged. Any added handling goes around the super call.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The super call still runs, but its boolean result is dropped and true is returned in
		 * every case.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "vindicator";
		}
	}
}
