package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the mod's creative tab, which every block and the item put themselves in.
 */
public class mcreator_futureThings {
	/**
	 * Created on first access. Every block and the item read it then, so they all share one tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfutureThings") {
		public Item func_78016_d() {
			// Read when the tab is drawn, after preInit has given the block its item form.
			return Item.func_150898_a(mcreator_whiteconcrete.block);
		}
	};
}
