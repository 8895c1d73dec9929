/*
 * Defines the gun item and the arrow-based projectile it fires, plus setup hooks. preInit
 * registers the projectile class under one fresh entity ID, and load binds its renderer and adds a
 * crafting recipe. Using the item checks for ammo or the infinite flag, then spawns an
 * EntityArrowCustom and plays a sound. On each tick the projectile removes itself once its block
 * or a face neighbour fails the check described at that step. The item itself is built and
 * registered in a static initializer when the class loads.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_maschinengewehr {

	public void preInit(FMLPreInitializationEvent event) {
		// One ID from findGlobalUniqueEntityId serves both the global and the mod registration, so
		// the two stay paired; 64, 1 and true are the tracking range, the update frequency and the
		// velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletmaschinengewehr", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmaschinengewehr", entityID, instance, 64, 1, true);
	}

	public void load() {
		// The projectile renders as a RenderSnowball of mcreator_munition.item, so that item must
		// exist by the time this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_munition.item));
		// The pattern has three rows of three characters; keys 3, 4, 5 and 8 each map to a single
		// stack, with 4 and 5 mapped to the same item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "345", "XX8", Character.valueOf('3'), new ItemStack(Blocks.field_150347_e, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1) });
	}

	/**
	 * Empty world-generation hook; nothing is placed in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}

	/**
	 * Arrow subclass that adds only a removal check after the inherited tick; the one-argument
	 * World constructor is the form the entity registry uses to create it.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}

		/**
		 * Passes straight to the inherited method with no change.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		public void func_70071_h_() {
			// The inherited update runs first, so the check below uses the position that update
			// leaves behind.
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a coordinate lying less than 0.001 below a block
			// boundary into the next block: 4.9995 floors to 5, while 4.5 still floors to 4.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			// remove the bullet as soon as it or any direct neighbour block is not air
			if (!((field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
					&& (field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a)
					&& (field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))) {
				// Reached when any of the seven checked positions (the block and its six face
				// neighbours) is not Blocks.field_150350_a.
				this.func_70076_C();
			}
		}
	}

	public static Object instance;
	/**
	 * Static initializers run in text order, so item is built before the block below registers it.
	 */
	public static Item item = new ItemMaschinengewehr();
	static {
		// Registers item in Item.field_150901_e under the number 431 and the name
		// "maschinengewehr".
		Item.field_150901_e.func_148756_a(431, "maschinengewehr", item);
	}

	static class ItemMaschinengewehr extends Item {
		public ItemMaschinengewehr() {
			func_77656_e(200);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("maschinengewehr");
			func_111206_d("Pixelshooter");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns the constant 72000 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, final World par2World, final EntityPlayer par3EntityPlayer) {
			// With infinite set a shot needs no ammo and takes none. Without it, one mcreator_munition
			// item must be in the inventory, and it is removed.
			boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if ((infinite || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_munition.item))) {
				float f = 10.0F;
				// f is 10, so the third constructor argument is 20.0; f is used again below in the
				// sound pitch.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(true);

				{
					double damage = 5;
					entityarrow.func_70239_b(damage);
				}

				{
					int knockback = 0;
					entityarrow.func_70240_a(knockback);
				}

				// func_77972_a(1, player) runs on every successful shot, infinite or not, before
				// any ammo is taken.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The pitch is 1/(r*0.4+1.2)+f*0.5 with r from nextFloat in [0,1): r=0 gives
				// 0.833+5=5.833, and r near 1 gives 0.625+5, so the pitch stays between about 5.63
				// and 5.83.
				par2World.func_72956_a(par3EntityPlayer, "CUSTOM:" + "Maschinengewehr", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (infinite) {
					// Only the infinite case sets field_70251_a to 2; otherwise the field keeps
					// its value from the constructor and one ammo item is taken.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_munition.item);
				}
				// The entity is added only when field_72995_K is false, while the sound, the stack
				// call and the ammo removal above run whatever that flag is.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The same stack always comes back. Without infinite or ammo, nothing happens.
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Reports EnumAction.bow for every stack.
			return EnumAction.bow;
		}
	}
}
