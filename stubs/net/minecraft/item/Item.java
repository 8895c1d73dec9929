// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Registry field_150901_e = new Registry();
	protected static final Random field_77697_d = new Random();
	public int field_77777_bU;
	public String name;

	public void func_77656_e(int maxDamage) {
	}

	public void func_77664_n() {
	}

	public void func_77655_b(String name) {
		this.name = name;
	}

	public void func_111206_d(String texture) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}

	public String toString() {
		return name;
	}

	public static class Registry {
		public Map<Integer, Object> objects = new TreeMap<>();

		public void func_148756_a(int id, String name, Object object) {
			// Keeps only the id; the game's registry also maps the name.
			objects.put(id, object);
		}
	}
}
