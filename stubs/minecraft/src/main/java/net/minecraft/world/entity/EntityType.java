// Stand-in for Minecraft's entity type and its builder, with the loaders' builder calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public MobCategory category;
	public float width, height;
	public boolean fireImmune, velocityUpdates, notInPeaceful;
	public float ridingOffset;
	public int trackingRange, updateInterval;
	public AttributeSupplier defaultAttributes;
	BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<SpawnEntity, Level, T> clientFactory;

	public T create(Level level) { return factory.apply(this, level); }

	public static class Builder<T extends Entity> {
		/**
		 * Unset values stay zero in this stub, while Minecraft's builder starts at 0.6 by 1.8, a
		 * tracking range of 5 and an update interval of 3.
		 */
		final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return m_20704_(factory, category); }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { type.velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int range) { type.trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * Returns the one shared type and ignores the id, while Minecraft builds a new type from
		 * the builder's settings.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
		public Builder<T> fireImmune() { return m_20719_(); }
		public Builder<T> sized(float width, float height) { return m_20699_(width, height); }
		public Builder<T> ridingOffset(float offset) { type.ridingOffset = offset; return this; }
		public Builder<T> notInPeaceful() { type.notInPeaceful = true; return this; }
		/**
		 * Ignores the key and returns the same shared type, unlike Minecraft, which builds a new
		 * type.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return type; }
	}
}
