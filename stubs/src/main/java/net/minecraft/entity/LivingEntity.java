// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	private int arrowCount;
	private float landMovementFactor;
	protected boolean field_70729_aU;
	public int field_70737_aN;
	public int field_70725_aQ;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70702_br;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new HashMap<>(GlobalEntityTypeAttributes.func_233835_a_(type).getValues());
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the host, there are no hurt-time immunity frames, knockback, shields or
		// resistance effects, and only armour lowers the damage.
		if (field_70170_p.func_201670_d() || field_70729_aU || health <= 0.0F)
			return false;
		if (source.func_76347_k() && func_230279_az_())
			return false;
		func_70606_j(health - applyArmor(amount));
		field_70737_aN = 10;
		if (health <= 0.0F) {
			field_70170_p.playSound(this, func_184615_bR());
			func_70645_a(source);
		} else {
			field_70170_p.playSound(this, func_184601_bQ(source));
		}
		return true;
	}

	/** Armour takes a share of the damage: up to 20 points, each worth 4 percent. */
	private float applyArmor(float damage) {
		// Armour toughness is left out, so this matches the host only at zero toughness, and
		// armour applies even to sources that bypass it.
		float armor = (float) func_233637_b_(Attributes.field_233826_i_);
		float effective = Math.max(armor - damage / 2.0F, armor * 0.2F);
		return damage * (1.0F - Math.min(effective, 20.0F) / 25.0F);
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Looting is fixed at 0 and recentlyHit at true, where the host derives both from the
		// attacker.
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.field_187543_bD;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187541_bC;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// The host checks whether the effect applies and merges it with one already running, but
		// here it simply replaces it.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** One tick of walking: the input, turned by the yaw and scaled by the movement speed, moves the entity on flat ground. */
	public void func_213352_e(Vector3d input) {
		field_70169_q = func_226277_ct_();
		field_70167_r = func_226278_cu_();
		field_70166_s = func_226281_cx_();
		func_213309_a(func_70689_ay(), input);
		Vector3d motion = func_213322_ci();
		func_70107_b(field_70169_q + motion.field_72450_a, field_70167_r + motion.field_72448_b, field_70166_s + motion.field_72449_c);
		// There is no gravity or collision, and every axis is damped by 0.546, the host's
		// horizontal factor on ordinary ground.
		func_213317_d(motion.func_186678_a(0.546));
	}

	/** Eating: the sound of the food, then one of the stack is used up, unless a creative player eats it. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) {
			world.playSound(this, stack.func_77973_b().func_225519_S__());
			if (!(this instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d))
				stack.func_190918_g(1);
		}
		return stack;
	}
}
