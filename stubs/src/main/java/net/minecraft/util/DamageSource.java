// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * None of these sources bypass armor in this stub, though in Minecraft onFire, drown, fall,
	 * generic and wither do.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");

	private final String type;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean fire;

	public DamageSource(String type) {
		this(type, null, null);
	}

	protected DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.type = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// No projectile flag is set here, unlike Minecraft's arrow source.
		return new DamageSource("arrow", arrow, shooter);
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public String func_76355_l() {
		return type;
	}

	/** The entity that dealt the damage directly, such as the arrow. */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
