// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Class<?>, Integer> globalIds = new HashMap<>();
	public static final Map<Class<?>, Object[]> modEntities = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsValue(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> type, String name, int id) {
		// Keeps only the id; FML also maps the name.
		globalIds.put(type, id);
	}

	public static void registerModEntity(Class<?> type, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		modEntities.put(type, new Object[] { name, id, mod, range, frequency, velocity });
	}
}
