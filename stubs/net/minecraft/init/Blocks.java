// Stand-in for the game's Blocks; a block is its name.
package net.minecraft.init;

public class Blocks {
	public static final Object field_150350_a = "air", field_150347_e = "cobblestone", field_150344_f = "planks";
}
