// The example host, in Forge's and the game's place.
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import mod.mcreator.CommonProxyMaschinengewehr;
import mod.mcreator.Maschinengewehr;
import mod.mcreator.mcreator_maschinengewehr;
import mod.mcreator.mcreator_munition;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ExampleHost {
	/** Loads the mod as Forge does, with its client proxy. */
	public static void load() throws Exception {
		Maschinengewehr mod = new Maschinengewehr();
		SidedProxy proxy = Maschinengewehr.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Always takes clientSide; Forge picks clientSide or serverSide by the side it runs on.
		Maschinengewehr.proxy = (CommonProxyMaschinengewehr) Class.forName(proxy.clientSide()).newInstance();
		Maschinengewehr.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		// Fires the three events back to back; in Forge, server start comes later, when a server
		// starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static String registered() {
		return Item.field_150901_e.objects + " " + EntityRegistry.globalIds.values() + Arrays.deepToString(EntityRegistry.modEntities.values().toArray()) + " " + RenderingRegistry.renderers.values() + " " + Arrays.deepToString(GameRegistry.recipes.toArray());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered: " + registered());
		World world = new World();
		world.setBlock(0, 0, 41, "cobblestone");
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.items.add(mcreator_munition.item);
		ItemStack gun = new ItemStack(mcreator_maschinengewehr.item, 1);
		mcreator_maschinengewehr.item.func_77659_a(gun, world, player);
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		while (!bullet.dead)
			bullet.func_70071_h_();
		System.out.println("ammo left " + player.field_71071_by.items.size() + ", wear " + gun.damage + ", sound " + Arrays.toString(world.sounds.get(0)) + ", bullet removed at z " + bullet.field_70121_D.field_72339_c);
	}
}
