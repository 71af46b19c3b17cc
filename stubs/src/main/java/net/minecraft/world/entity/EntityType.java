// Stand-in for Minecraft's EntityType: it creates its entity through the factory it was built with.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;

	private EntityType(EntityType.EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			return this;
		}

		/**
		 * Category, size and id are all dropped here, while Minecraft's built type keeps its
		 * category and dimensions.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
