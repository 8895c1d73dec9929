// Stand-in for the game's EntityArrow; every shooter here looks south (+z).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public World field_70170_p;
	public Box field_70121_D = new Box();
	public int field_70251_a, knockback;
	public double damage;
	public boolean critical, dead;
	private float velocity;

	public EntityArrow(World world) {
		field_70170_p = world;
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		this.velocity = velocity;
		field_70121_D.field_72340_a = shooter.field_70165_t;
		field_70121_D.field_72338_b = shooter.field_70163_u;
		field_70121_D.field_72339_c = shooter.field_70161_v;
	}

	public void func_70071_h_() {
		// Moves only along z by the launch speed; the game's update also applies gravity, drag and
		// hits.
		field_70121_D.field_72339_c += velocity;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70076_C() {
		dead = true;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public static class Box {
		public double field_72340_a, field_72338_b, field_72339_c;
	}
}
