// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public int fire;
	public Vector3d motion = new Vector3d(0, 0, 0);
	private double x, y, z;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		// Always 0 here; Minecraft derives eye height from the entity's size and pose.
		return 0;
	}

	// nothing turns here: every entity looks south (+z)
	public Vector3d func_70040_Z() {
		return new Vector3d(0, 0, 1);
	}

	/**
	 * Ignores the flag, unlike Minecraft, which stores it.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
