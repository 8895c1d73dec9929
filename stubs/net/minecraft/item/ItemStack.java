// Stand-in for the game's ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public Object item;
	public int size;
	public int damage;
	public Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Object item, int size) {
		this.item = item;
		this.size = size;
	}

	public void func_77972_a(int amount, EntityLivingBase user) {
		// Adds wear, skipping the game's damageable and creative checks.
		damage += amount;
	}

	public String toString() {
		return size + " " + item;
	}
}
