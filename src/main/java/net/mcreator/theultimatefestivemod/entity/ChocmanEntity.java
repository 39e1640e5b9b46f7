/*
 * Defines a hostile mob drawn through GeckoLib; the entity carries an animation cache, names its
 * texture and registers no animation controllers. Two static hooks serve setup: createAttributes
 * builds the base stats, and init registers where it may spawn naturally from a spawn-placement
 * event.
 */
package net.mcreator.theultimatefestivemod.entity;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChocmanEntity extends Monster implements GeoEntity {
	/**
	 * There is one cache per entity, built from this instance. GeckoLib reads animation state
	 * through getAnimatableInstanceCache, so the same object must be returned on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChocmanEntity(EntityType<ChocmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture's file name under textures/entities/, without its extension.
	 */
	public String getTexture() {
		// A rename here must be matched by the texture file, or the model will point at a missing
		// image.
		return "chocman";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The model names no animation to play, so no controller is registered.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * REPLACE overrides any placement already registered for this type. ChocmanTest shows the
	 * check passes above a stone block and fails once difficulty is peaceful.
	 */
	public static void init(SpawnPlacementRegisterEvent event) {
		// Spawns on the ground, under the usual monster rule.
		event.register(TheUltimateFestiveModModEntities.CHOCMAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	/**
	 * Starts from the generic mob attributes and sets five values on top. Each add returns the
	 * builder, so the reassignments chain. ChocmanTest reads back health 10, speed 0.3, armour 0,
	 * attack 3 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// A follow range of 16 lets it track targets up to 16 blocks away.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
