/*
 * Tests the gun through the example host: the mod is loaded once per class, each test gets a new
 * player, gun stack and world, and shoot checks that using the gun returns the same stack, then
 * gives the first spawned entity or null.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;

import example.ExampleHost;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MaschinengewehrTest {
	EntityPlayer player = new EntityPlayer();
	ItemStack gun = new ItemStack(mcreator_maschinengewehr.item, 1);
	World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	EntityArrow shoot() {
		assertSame(gun, mcreator_maschinengewehr.item.func_77659_a(gun, world, player));
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(0);
	}

	@Test
	public void loading() {
		String bullet = "[1][[entityBulletmaschinengewehr, 1, " + Maschinengewehr.instance + ", 64, 1, true]] [sprite of munition]";
		// The expected string lists item ids 431 and 432, global entity id 1, the bullet
		// registration, the munition sprite renderer and one gun recipe, in that order.
		assertEquals("{431=maschinengewehr, 432=munition} " + bullet + " [[1 maschinengewehr, [XXX, 345, XX8, 3, 1 cobblestone, 4, 1 ingotIron, 5, 1 ingotIron, 8, 1 planks]]]", ExampleHost.registered());
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("maschinengewehr").pipeline().get(ChannelHandlerMaschinengewehr.class));
	}

	@Test
	public void survivalShotNeedsAndTakesOneAmmo() {
		// A survival player with no ammo fires no bullet.
		assertNull(shoot());
		player.field_71071_by.items.add(mcreator_munition.item);
		EntityArrow bullet = shoot();
		assertSame(mcreator_maschinengewehr.EntityArrowCustom.class, bullet.getClass());
		Object[] sound = world.sounds.get(0);
		// One shot uses up the single ammo, gives a critical bullet with 5.0 damage, and wears the
		// gun by 1.
		assertEquals("0 true 5.0 0 0 1 CUSTOM:Maschinengewehr 1.0", player.field_71071_by.items.size() + " " + bullet.critical + " " + bullet.damage + " " + bullet.knockback + " " + bullet.field_70251_a + " " + gun.damage + " " + sound[0] + " " + sound[1]);
		assertEquals(5.73f, (Float) sound[2], 0.105f);
	}

	@Test
	public void bulletIsRemovedOnceItOrABlockBesideItIsNotAir() {
		player.field_71075_bZ.field_75098_d = true;
		world.field_72995_K = true;
		// The flagged world spawns nothing even for a creative player; each loop world is new and
		// unflagged, so the creative player then fires without ammo.
		assertNull(shoot());
		// The bullet flies from 0 0 0 to 0 0 20 in one update.
		for (int y = 2; y >= -1; y--) {
			world = new World();
			world.setBlock(0, y, 20, "cobblestone");
			EntityArrow bullet = shoot();
			bullet.func_70071_h_();
			// Blocks at y 1, 0 and -1 remove the bullet; one at y 2 does not.
			assertEquals(y < 2, bullet.dead);
		}
	}
}
