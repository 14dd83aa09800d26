/*
 * Defines a swimming mob that moves with water-bound navigation and a custom MoveControl, and
 * drops a lunchly item on death. Its two constructors feed one setup path; the packet one is used
 * on the client. createAttributes supplies the base values that registration hands to Forge, and
 * the move control reads one of these values back each tick as its speed scale. Goals from m_8099_
 * pick targets, and the move control turns each target into yaw, pitch and movement input.
 */
package net.mcreator.ksiandloganpaulsdrippydream.entity;

import net.mcreator.ksiandloganpaulsdrippydream.init.KsiAndLoganPaulsDrippyDreamModEntities;
import net.mcreator.ksiandloganpaulsdrippydream.init.KsiAndLoganPaulsDrippyDreamModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AliveLunchlyEntity extends PathfinderMob {
	/**
	 * Client-side factory used with the custom spawn packet; the packet's contents are ignored and
	 * the registered ALIVE_LUNCHLY type is used instead.
	 */
	public AliveLunchlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KsiAndLoganPaulsDrippyDreamModEntities.ALIVE_LUNCHLY.get(), world);
	}

	public AliveLunchlyEntity(EntityType<AliveLunchlyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		// A cost of 0 is passed for WATER tiles, so paths through water are not penalised.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: drifts upward in water and steers toward the navigation target
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The vertical velocity grows by 0.005 on each call while the check holds, so with
				// no other force the mob keeps rising.
				if (AliveLunchlyEntity.this.m_20069_())
					AliveLunchlyEntity.this.m_20256_(AliveLunchlyEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only when the operation is MOVE_TO and the navigation check fails;
				// in any other case all three movement inputs are zeroed below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AliveLunchlyEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AliveLunchlyEntity.this.m_20185_();
					double dy = this.f_24976_ - AliveLunchlyEntity.this.m_20186_();
					double dz = this.f_24977_ - AliveLunchlyEntity.this.m_20189_();
					// The target yaw in degrees; for a target straight along +z (dx 0, dz 1) the
					// angle is 90 and f comes out as 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The move speed factor is multiplied by the attribute value; with a factor of
					// 1 and the 0.3 from createAttributes, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * AliveLunchlyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f with a step limit of 10, so a sharp turn takes several
					// ticks.
					AliveLunchlyEntity.this.m_146922_(this.m_24991_(AliveLunchlyEntity.this.m_146908_(), f, 10));
					// Body and head rotation are set to the new yaw so all three face the same
					// way.
					AliveLunchlyEntity.this.f_20883_ = AliveLunchlyEntity.this.m_146908_();
					AliveLunchlyEntity.this.f_20885_ = AliveLunchlyEntity.this.m_146908_();
					if (AliveLunchlyEntity.this.m_20069_()) {
						AliveLunchlyEntity.this.m_7910_((float) AliveLunchlyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch comes from the height difference against the horizontal
						// distance; dy 1 with horizontal distance 1 gives 45 degrees, negated to
						// -45.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The angle is wrapped, then clamped to -85..85 so the mob never points
						// straight up or down.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AliveLunchlyEntity.this.m_146926_(this.m_24991_(AliveLunchlyEntity.this.m_146909_(), f2, 5));
						// The cosine of the pitch scales forward input; at -45 degrees about 0.71
						// of f1 goes forward.
						float f3 = Mth.m_14089_(AliveLunchlyEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AliveLunchlyEntity.this.m_21564_(f3 * f1);
						// The vertical input grows with the raw height gap, so far-off targets
						// give large vertical input.
						AliveLunchlyEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is 5% of f1; with f1 at 0.3 this is 0.015.
						AliveLunchlyEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AliveLunchlyEntity.this.m_7910_(0);
					AliveLunchlyEntity.this.m_21567_(0);
					AliveLunchlyEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what brings the PlayMessages constructor above into use on the
		// client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths for a swimming mob, which the move control then
		// follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added at 1, 2, 4 and 5; PanicGoal, at speed 1.2, has the highest number.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false regardless of the distance to the nearest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One LUNCHLY stack is dropped in addition to whatever the inherited method drops.
		this.m_19983_(new ItemStack(KsiAndLoganPaulsDrippyDreamModItems.LUNCHLY.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up by id on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ksi_and_logan_pauls_drippy_dream:lunchlydie"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one DamageTypes key is refused outright; returning false means the hit is
		// not applied, and every other source goes to the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Empty; the entities class calls it during common setup, so the call exists but does nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides six values; the 0.3 under Attributes.f_22279_ is
	 * the one the move control reads as its speed scale.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
