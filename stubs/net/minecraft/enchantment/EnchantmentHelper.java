// Stand-in for the game's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		// A null stack throws here, whereas the game returns 0.
		return stack.enchantments.getOrDefault(effectId, 0);
	}
}
