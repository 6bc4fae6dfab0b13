/*
 * Plain entity for the abyssal monster, built either by its entity type's factory or from a spawn
 * message, which ignores the message and uses the registered type. It reports a fixed texture
 * name, has an empty init, and offers an attribute builder with nothing added.
 */
package net.mcreator.abyssalmonster.entity;

import net.mcreator.abyssalmonster.init.AbyssalMonsterModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbyssalmonsterEntity extends Entity {
	public AbyssalmonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads the type from the entity register, so that register must have been filled before a
		// spawn message arrives.
		this(AbyssalMonsterModEntities.ABYSSALMONSTER.get(), world);
	}

	public AbyssalmonsterEntity(EntityType<AbyssalmonsterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "monstruo";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
