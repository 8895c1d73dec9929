// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public List<Object[]> sounds = new ArrayList<>();
	private final Map<String, Object> blocks = new HashMap<>();

	public void setBlock(int x, int y, int z, Object block) {
		blocks.put(x + " " + y + " " + z, block);
	}

	public Object func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(x + " " + y + " " + z, Blocks.field_150350_a);
	}

	public void func_72838_d(Entity entity) {
		entities.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		// Records the sound rather than playing it.
		sounds.add(new Object[] { sound, volume, pitch });
	}
}
