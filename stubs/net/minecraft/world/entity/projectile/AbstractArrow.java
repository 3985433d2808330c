// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// The arrow starts at the shooter's feet here, while the game starts it just below eye
		// height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}
	public Entity m_19749_() { return owner; }
	/**
	 * Shooter motion and inaccuracy are ignored here, while the game adds both to the velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double radians = Math.PI / 180, x = -Math.sin(yRot * radians) * Math.cos(xRot * radians), y = -Math.sin((xRot + roll) * radians), z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
	protected abstract ItemStack m_7941_();
}
