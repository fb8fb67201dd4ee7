/*
 * Defines a hostile mob that melee-attacks and leaps at players, golems, animals and several
 * hostile mob kinds, strikes back when hurt, and keeps out of sunlight. Incoming damage passes a
 * filter that cancels potion, effect-cloud and three listed damage types before the inherited
 * handling runs. Death adds one item drop and passes the killer to a death procedure. Each tick
 * runs a tick procedure after the inherited tick, and touching a player runs a block-walk
 * procedure on that player. The static init sets its spawn rule against the registered NAMELESS
 * type, and createAttributes builds its attribute set.
 */
package net.mcreator.element.entity;

import net.mcreator.element.init.ArkreferanceModEntities;
import net.mcreator.element.procedures.CorruptedSlimeOnEntityTickUpdateProcedure;
import net.mcreator.element.procedures.ElementGrassEntityWalksOnTheBlockProcedure;
import net.mcreator.element.procedures.NamelessEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NamelessEntity extends Monster
{
	/**
	 * Used for network spawns: the packet's contents are never read, and the type comes from the
	 * registered NAMELESS object, so this only works once that entry is registered.
	 */
	public NamelessEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(ArkreferanceModEntities.NAMELESS.get(), world);
	}

	public NamelessEntity(EntityType<NamelessEntity> type, Level world)
	{
		super(type, world);
		m_21557_(false);
		this.m_274367_(0.7f);
		this.f_21364_ = 4;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_()
	{
		// Spawning goes through Forge's network hook, which carries a PlayMessages.SpawnEntity
		// message, the same type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// Priorities run from 1 to 19 across f_21345_ and f_21346_, but each selector only
		// compares its own goals, so a lower number only outranks goals added to the same
		// selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false)
		{
			// Reach: own width squared plus the target's width
			protected double m_6639_(LivingEntity entity)
			{
				// Example: with both widths 0.6, the result is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 0.8, 10, 5));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new RestrictSunGoal(this));
		// Players rank first among the targets, ahead of golems, tamable animals and other
		// animals.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TamableAnimal.class, false, false));
		// TamableAnimal is a subclass of Animal, so tamable animals are matched at priority 8
		// before the broader Animal goal at 9 is reached.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		// Striking back at whatever hurt it ranks after the player and animal targets but ahead of
		// every hostile-mob target below.
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// Priority 11 places the leap after the attack, stroll, follow, look and sun goals in the
		// same selector.
		this.f_21345_.m_25352_(11, new LeapAtTargetGoal(this, 0.5F));
		// The hostile mob kinds, through creepers at 19, rank last, behind every other target
		// goal.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn)
	{
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack is added on top of the inherited drops, whatever the looting level or
		// whether the hit was recent.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_()
	{
		// The sound is looked up by id in the Forge registry on every call rather than held in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:namelessidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:namelesshurt"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkreferance:namelessdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount)
	{
		// Immune to potions, effect clouds and three damage types
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes all four checks above reaches the inherited handling; a false
		// return skips it completely.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source)
	{
		// Calling super first means the inherited death handling has already run by the time the
		// procedure is called.
		super.m_6667_(source);
		// Runs after super and is given the killer, the entity the procedure may reward.
		NamelessEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_()
	{
		super.m_6075_();
		// The inherited tick runs first, then the procedure is handed this entity once per tick.
		CorruptedSlimeOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity)
	{
		super.m_6123_(sourceentity);
		// Reuses the element grass walk procedure on the touching player; it is shared code as well.
		ElementGrassEntityWalksOnTheBlockProcedure.execute(sourceentity);
	}

	public static void init()
	{
		// Must run after entity registration, since it reads NAMELESS.get(). The predicate needs
		// all three: a difficulty other than peaceful, then the monster spawn check, then the
		// generic mob spawn check.
		SpawnPlacements.m_21754_(ArkreferanceModEntities.NAMELESS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		// Starts from the base mob attribute set and sets seven values, one per call; each call
		// returns the builder, which is why the result is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
