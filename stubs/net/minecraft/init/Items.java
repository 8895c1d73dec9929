// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	static {
		field_151042_j.func_77655_b("ingotIron");
	}
}
