// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	public double distanceToSqr(Vec3 o) {
		double dx = f_82479_ - o.f_82479_, dy = f_82480_ - o.f_82480_, dz = f_82481_ - o.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Prints three decimals split by spaces, unlike Minecraft's "(x, y, z)" form.
	 */
	@Override
	public String toString() {
		return String.format("%.3f %.3f %.3f", f_82479_, f_82480_, f_82481_);
	}
}
