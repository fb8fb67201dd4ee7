/*
 * Defines a hostile mob: its melee and targeting goals, a fixed extra drop, a per-tick call to
 * CorruptedSlimeOnEntityTickUpdateProcedure, a spawn rule and its base attribute values.
 * ArkreferanceModEntities uses the packet constructor as the client factory, calls init during
 * common setup and calls createAttributes when attributes are created.
 */
package net.mcreator.element.entity;

import net.mcreator.element.init.ArkreferanceModEntities;
import net.mcreator.element.init.ArkreferanceModItems;
import net.mcreator.element.procedures.CorruptedSlimeOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Small hostile slime that keeps radiation resistance on every tick and drops a corrupted slime
 * ball.
 */
public class CorruptedSlimeEntity extends Monster
{
	/**
	 * The spawn packet is ignored; the entity is built from the registered CORRUPTED_SLIME type,
	 * which must already be registered when a client spawns one.
	 */
	public CorruptedSlimeEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(ArkreferanceModEntities.CORRUPTED_SLIME.get(), world);
	}

	public CorruptedSlimeEntity(EntityType<CorruptedSlimeEntity> type, Level world)
	{
		super(type, world);
		m_21557_(false);
		this.f_21364_ = 2;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_()
	{
		// The Forge spawning packet is what lets the client build the entity through the custom
		// client factory set in ArkreferanceModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_()
	{
		// Goals at priorities 1 to 3 go to f_21345_ and the two targeting goals at 4 and 5 go to
		// f_21346_; a lower number is tried first within each selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(new Class[0]));
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	/**
	 * After the inherited drops, exactly one CORRUPTED_SLIME_BALL is added on every call, whatever
	 * the damage source, looting level or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn)
	{
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ArkreferanceModItems.CORRUPTED_SLIME_BALL.get()));
	}

	/**
	 * The procedure runs after the inherited tick and gets only this entity.
	 */
	@Override
	public void m_6075_()
	{
		super.m_6075_();
		CorruptedSlimeOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * All three checks must pass: difficulty is not PEACEFUL, Monster.m_219009_ and Mob.m_217057_.
	 * This reads CORRUPTED_SLIME.get(), so it has to run after entity registration, which
	 * ArkreferanceModEntities.init ensures.
	 */
	public static void init()
	{
		SpawnPlacements.m_21754_(ArkreferanceModEntities.CORRUPTED_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Each m_22268_ call sets one attribute on the Mob.m_21552_ base (0.3, 10, 0, 3, 16 in order);
	 * registerAttributes finishes the builder with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes()
	{
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
