// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;

public class EntityPlayer extends EntityLivingBase {
	public Capabilities field_71075_bZ = new Capabilities();
	public Inventory field_71071_by = new Inventory();

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public List<Item> items = new ArrayList<>();

		public boolean func_146028_b(Item item) {
			return items.contains(item);
		}

		public boolean func_146026_a(Item item) {
			// Removes one listed item; the game shrinks a stack by one.
			return items.remove(item);
		}
	}
}
