// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public enum RemovalReason {
		KILLED, DISCARDED
	}

	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	public final RandomSource random = RandomSource.m_216327_();
	private final EntityType<?> type;
	private final Level level;
	public float xRot, yRot;
	public int f_19797_;
	public boolean shiftKeyDown;
	private int id;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean onGround, noGravity, inWater;
	private RemovalReason removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Gives null here; in the real class this method is abstract, so every entity type must supply
	 * its own spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 pos) {
		return pos.distanceToSqr(new Vec3(x, y, z));
	}

	public double distanceToSqr(Entity other) {
		return m_20238_(new Vec3(other.x, other.y, other.z));
	}

	public float m_20205_() {
		return type.width;
	}

	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20072_() {
		return inWater;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_6084_() {
		return removed == null;
	}

	public boolean isRemoved() {
		return removed != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removed == null)
			level.log.add("removed " + this + " (" + reason + ")");
		removed = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Only updates the in-water flag from the block at the entity's feet; the real base tick also
	 * handles fire, lava, freezing and portal state.
	 */
	public void m_6075_() {
		inWater = level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_;
	}

	public void tick() {
		f_19797_++;
		m_6075_();
		if (removed == null) {
			aiStep();
			move();
		}
	}

	protected void aiStep() {
	}

	/**
	 * Moves by the whole motion with no block collision, except that a solid block at the end
	 * point lands the entity on top of it; the real movement sweeps the bounding box against every
	 * block in the way.
	 */
	private void move() {
		double dy = motion.f_82480_ - (noGravity ? 0 : inWater ? 0.02 : 0.08);
		double nx = x + motion.f_82479_, ny = y + dy, nz = z + motion.f_82481_;
		onGround = dy < 0 && level.m_8055_(BlockPos.m_274561_(nx, ny, nz)).m_60734_().solid;
		if (onGround) {
			ny = Math.floor(ny) + 1;
			dy = 0;
		}
		setPos(nx, ny, nz);
		double drag = inWater ? 0.8 : onGround ? 0.6 : 0.91;
		motion = new Vec3(still(motion.f_82479_ * drag), still(dy * (inWater ? 0.8 : 0.98)), still(motion.f_82481_ * drag));
	}

	private static double still(double v) {
		return Math.abs(v) < 0.003 ? 0 : v;
	}

	@Override
	public String toString() {
		return "#" + id + " " + ForgeRegistries.ENTITY_TYPES.getKey(type);
	}
}
