/*
 * Defines the ammunition item; a static block puts its single instance into the item registry
 * under id 432 when the class loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** The ammo that the gun takes. */
public class mcreator_munition {

	public void registerRenderers() {
	}

	public static Item item = new ItemMunition();
	static {
		Item.field_150901_e.func_148756_a(432, "munition", item);
	}

	static class ItemMunition extends Item {
		public ItemMunition() {
			func_77655_b("munition");
			func_111206_d("Munition");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
