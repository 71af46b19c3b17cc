/*
 * Checks, for each of the fifteen mob ids, that the mod's spawn egg, entity type, entity class,
 * base attributes and renderer all line up under the same id. Both tests take the shared Launcher
 * from Launcher.load(): the first call runs the mod's registration, attribute and renderer events,
 * and later calls reuse that result. Lookups then go through BuiltInRegistries under the
 * bladeofchaos namespace.
 */
package net.mcreator.bladeofchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import launcher.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Registry paths of the mod's mobs, each used as given. The tests derive the other ids from
	 * each one: the spawn egg is the path plus _spawn_egg, and the texture is textures/entities/
	 * plus the path plus .png.
	 */
	private static final List<String> MOBS = List.of("the_voices", "the_voices_brute", "the_visions", "the_visions_brute", "stalker", "wanderer", "diver", "lost_diver", "lesser_corruption", "greater_corruption",
			"king_of_corruption", "gaurdian_of_spacetime", "gaurdian_of_space", "gaurdian_of_time", "the_entity");

	@Test
	void eachSpawnEggGivesItsOwnTypeWhichMakesItsOwnMobWithAttributes() throws Exception {
		Launcher game = Launcher.load();
		for (String mob : MOBS) {
			// The spawn egg is asked for its type with null tag data. A missing egg id makes the
			// stub registry return null; the cast still passes, so getType then throws
			// NullPointerException instead of failing an assertion.
			EntityType<?> type = ((SpawnEggItem) BuiltInRegistries.ITEM.get(new ResourceLocation("bladeofchaos", mob + "_spawn_egg"))).getType(null);
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("bladeofchaos", mob)), type, mob);
			// The entity is created with no level; the stub Entity keeps only its type.
			Entity entity = type.create(null);
			assertSame(type, entity.getType(), mob);
			// Underscores are dropped and entity is appended, e.g. the_voices_brute gives
			// thevoicesbruteentity, which matches a class named TheVoicesBruteEntity once
			// lower-cased.
			assertEquals(mob.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase(), mob);
			assertTrue(entity instanceof Monster, mob);
			// attributes is the map Launcher handed to EntityAttributeCreationEvent. A type the
			// mod gave no attributes returns null here, so that case fails with
			// NullPointerException.
			assertTrue(game.attributes.get(type).getBaseValue(Attributes.MAX_HEALTH) > 0, mob);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersBindEachTypeToItsOwnTexture() throws Exception {
		Launcher game = Launcher.load();
		// The total renderer count must equal the mob count, so a renderer registered for any
		// extra type fails here.
		assertEquals(MOBS.size(), game.renderers.getRenderers().size());
		for (String mob : MOBS) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("bladeofchaos", mob));
			// A fresh Context is enough because its bakeLayer hands back a new empty ModelPart
			// whatever layer is asked for.
			EntityRenderer renderer = game.renderers.getRenderers().get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(type.create(null));
			assertEquals(new ResourceLocation("bladeofchaos", "textures/entities/" + mob + ".png"), texture);
			// The texture id's path is resolved against /assets/bladeofchaos/ on the test
			// classpath, so the image file must ship with the mod.
			assertNotNull(getClass().getResource("/assets/bladeofchaos/" + texture.getPath()), mob);
		}
	}
}
