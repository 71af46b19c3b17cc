/*
 * Declares every mob type of the mod in a deferred entity-type register and pairs each type with
 * its attribute set. Each holder comes from register(), which wraps the type's builder in a
 * supplier that runs only when the register fires. Holders yield their EntityType through get()
 * only after that, so registration must come first and the attribute event reads the holders
 * afterwards. Adding a mob type means a holder field here plus a matching put in
 * registerAttributes.
 */
package net.mcreator.bladeofchaos.init;

import net.mcreator.bladeofchaos.entity.DiverEntity;
import net.mcreator.bladeofchaos.entity.GaurdianOfSpaceEntity;
import net.mcreator.bladeofchaos.entity.GaurdianOfSpacetimeEntity;
import net.mcreator.bladeofchaos.entity.GaurdianOfTimeEntity;
import net.mcreator.bladeofchaos.entity.GreaterCorruptionEntity;
import net.mcreator.bladeofchaos.entity.KingOfCorruptionEntity;
import net.mcreator.bladeofchaos.entity.LesserCorruptionEntity;
import net.mcreator.bladeofchaos.entity.LostDiverEntity;
import net.mcreator.bladeofchaos.entity.StalkerEntity;
import net.mcreator.bladeofchaos.entity.TheEntityEntity;
import net.mcreator.bladeofchaos.entity.TheVisionsBruteEntity;
import net.mcreator.bladeofchaos.entity.TheVisionsEntity;
import net.mcreator.bladeofchaos.entity.TheVoicesBruteEntity;
import net.mcreator.bladeofchaos.entity.TheVoicesEntity;
import net.mcreator.bladeofchaos.entity.WandererEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Attributes are handed over on the mod bus when entity types are set up. A mob type that has none
 * cannot be spawned.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BladeofchaosModEntities {
	/**
	 * This field must stay above the holders. Static fields initialise in textual order, and each
	 * holder's register() call uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bladeofchaos");
	/**
	 * Boxes come in three sizes, width then height in blocks: 0.6 by 1.8, then 0.8 by 2.4 for the
	 * brutes and greater corruption, then 1.2 by 3.6 for the king and guardians. Each size keeps
	 * the height at three times the width. Every type here uses MobCategory.MONSTER, so all of
	 * them count toward the monster spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheVoicesEntity>> THE_VOICES = register("the_voices",
			EntityType.Builder.<TheVoicesEntity>of(TheVoicesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheVoicesBruteEntity>> THE_VOICES_BRUTE = register("the_voices_brute",
			EntityType.Builder.<TheVoicesBruteEntity>of(TheVoicesBruteEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheVisionsEntity>> THE_VISIONS = register("the_visions",
			EntityType.Builder.<TheVisionsEntity>of(TheVisionsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheVisionsBruteEntity>> THE_VISIONS_BRUTE = register("the_visions_brute",
			EntityType.Builder.<TheVisionsBruteEntity>of(TheVisionsBruteEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.<WandererEntity>of(WandererEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiverEntity>> DIVER = register("diver",
			EntityType.Builder.<DiverEntity>of(DiverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LostDiverEntity>> LOST_DIVER = register("lost_diver",
			EntityType.Builder.<LostDiverEntity>of(LostDiverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LesserCorruptionEntity>> LESSER_CORRUPTION = register("lesser_corruption",
			EntityType.Builder.<LesserCorruptionEntity>of(LesserCorruptionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreaterCorruptionEntity>> GREATER_CORRUPTION = register("greater_corruption",
			EntityType.Builder.<GreaterCorruptionEntity>of(GreaterCorruptionEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	/**
	 * This box doubles the small one in both directions: 1.2 / 0.6 = 2 and 3.6 / 1.8 = 2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingOfCorruptionEntity>> KING_OF_CORRUPTION = register("king_of_corruption",
			EntityType.Builder.<KingOfCorruptionEntity>of(KingOfCorruptionEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GaurdianOfSpacetimeEntity>> GAURDIAN_OF_SPACETIME = register("gaurdian_of_spacetime",
			EntityType.Builder.<GaurdianOfSpacetimeEntity>of(GaurdianOfSpacetimeEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GaurdianOfSpaceEntity>> GAURDIAN_OF_SPACE = register("gaurdian_of_space",
			EntityType.Builder.<GaurdianOfSpaceEntity>of(GaurdianOfSpaceEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GaurdianOfTimeEntity>> GAURDIAN_OF_TIME = register("gaurdian_of_time",
			EntityType.Builder.<GaurdianOfTimeEntity>of(GaurdianOfTimeEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	/**
	 * THE_ENTITY pairs the small 0.6 by 1.8 box with the 500 health set in TheEntityEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheEntityEntity>> THE_ENTITY = register("the_entity",
			EntityType.Builder.<TheEntityEntity>of(TheEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, so build(registryname) runs only when the register fires,
	 * not when the class loads. The same name serves as the registry path under bladeofchaos and
	 * as the id passed to build. Registering a name twice in one DeferredRegister fails.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod event bus after entity types are registered, so each get() resolves. There
	 * are fifteen holders and fifteen puts, one per type, and each createAttributes() call yields
	 * a fresh builder that is built on the spot.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of the puts does not matter. Each pairs one type with its own class's set; for
		// example, THE_VOICES gets 20 health, 3 attack and speed 0.3.
		event.put(THE_VOICES.get(), TheVoicesEntity.createAttributes().build());
		event.put(THE_VOICES_BRUTE.get(), TheVoicesBruteEntity.createAttributes().build());
		event.put(THE_VISIONS.get(), TheVisionsEntity.createAttributes().build());
		event.put(THE_VISIONS_BRUTE.get(), TheVisionsBruteEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(WANDERER.get(), WandererEntity.createAttributes().build());
		event.put(DIVER.get(), DiverEntity.createAttributes().build());
		event.put(LOST_DIVER.get(), LostDiverEntity.createAttributes().build());
		event.put(LESSER_CORRUPTION.get(), LesserCorruptionEntity.createAttributes().build());
		event.put(GREATER_CORRUPTION.get(), GreaterCorruptionEntity.createAttributes().build());
		event.put(KING_OF_CORRUPTION.get(), KingOfCorruptionEntity.createAttributes().build());
		event.put(GAURDIAN_OF_SPACETIME.get(), GaurdianOfSpacetimeEntity.createAttributes().build());
		event.put(GAURDIAN_OF_SPACE.get(), GaurdianOfSpaceEntity.createAttributes().build());
		event.put(GAURDIAN_OF_TIME.get(), GaurdianOfTimeEntity.createAttributes().build());
		event.put(THE_ENTITY.get(), TheEntityEntity.createAttributes().build());
	}
}
