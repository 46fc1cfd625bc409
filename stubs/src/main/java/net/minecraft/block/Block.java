// Plain stand-in for Minecraft 1.7.10's Block with Forge's additions, not the game: it keeps the
// values the builder calls set and gives the game's defaults for what a block does not override.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

    public final Material blockMaterial;
    public float hardness;
    public float resistance;
    public float lightValue;
    public String unlocalizedName;
    public String textureName;
    public int lightOpacity;
    public Block.SoundType stepSound;
    public CreativeTabs creativeTab;
    public float[] bounds;
    public String harvestTool;
    public int harvestLevel = -1;
    protected IIcon blockIcon;

    public static class SoundType {
        public final String soundName;

        public SoundType(String name) {
            this.soundName = name;
        }
    }

    protected Block(Material material) {
        this.blockMaterial = material;
    }

    public Block func_149711_c(float hardness) {
        // Only stores the hardness. The game's version also raises resistance to at least five
        // times the hardness.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Stores the argument as given, whereas the game's version stores three times it.
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        // Keeps the 0-to-1 argument as given. The game's version stores an int level of 15 times
        // the argument, truncated, so 1.0 becomes 15.
        this.lightValue = light;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.textureName = texture;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /** Called by the world when the block is placed. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** Forge: what breaking the block drops, quantityDropped times its dropped item. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        for (int i = func_149745_a(world.rand); i > 0; i--) {
            Item item = func_149650_a(metadata, world.rand, fortune);
            if (item != null)
                drops.add(new ItemStack(item, 1, 0));
        }
        return drops;
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    public void func_149651_a(IIconRegister register) {
        this.blockIcon = register.func_94245_a(textureName);
    }

    public int func_149738_a(World world) {
        return 10;
    }
}
