// Stand-in for the game's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/**
 * Extends nothing here, unlike the game's Render subclass.
 */
public class RenderSnowball {
	public Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	public String toString() {
		return "sprite of " + item;
	}
}
