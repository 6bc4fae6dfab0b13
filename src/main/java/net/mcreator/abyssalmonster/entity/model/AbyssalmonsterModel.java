/*
 * Tells GeckoLib where to find the monster's animation, geometry and texture files under the
 * abyssal_monster_ namespace. The animation and geometry files are fixed, while the texture is
 * chosen for each entity.
 */
package net.mcreator.abyssalmonster.entity.model;

import net.mcreator.abyssalmonster.entity.AbyssalmonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalmonsterModel extends GeoModel<AbyssalmonsterEntity> {

	@Override
	public ResourceLocation getAnimationResource(AbyssalmonsterEntity entity) {
		return new ResourceLocation("abyssal_monster_", "animations/monstruo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalmonsterEntity entity) {
		return new ResourceLocation("abyssal_monster_", "geo/monstruo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalmonsterEntity entity) {
		// The file name comes from the entity's getTexture() value, so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("abyssal_monster_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
