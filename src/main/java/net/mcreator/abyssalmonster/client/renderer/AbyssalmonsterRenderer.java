/*
 * GeckoLib renderer for the abyssal monster entity; each instance passes the renderer context and
 * a new AbyssalmonsterModel, a GeoModel that supplies the model, texture and animation resources,
 * to the base renderer.
 */
package net.mcreator.abyssalmonster.client.renderer;

import net.mcreator.abyssalmonster.entity.AbyssalmonsterEntity;
import net.mcreator.abyssalmonster.entity.model.AbyssalmonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalmonsterRenderer extends GeoEntityRenderer<AbyssalmonsterEntity> {
	public AbyssalmonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbyssalmonsterModel());
	}
}
