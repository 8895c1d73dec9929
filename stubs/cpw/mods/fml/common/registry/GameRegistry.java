// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void addRecipe(ItemStack output, Object... recipe) {
		// Stores arguments, builds no recipe.
		recipes.add(new Object[] { output, recipe });
	}
}
