/*
 * Client-only registration that ties the monster entity type to AbyssalmonsterRenderer, so the
 * renderer class is loaded only on the client.
 */
package net.mcreator.abyssalmonster.init;

import net.mcreator.abyssalmonster.client.renderer.AbyssalmonsterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssalMonsterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer constructor reference fit the event's generic
		// signature.
		event.registerEntityRenderer((EntityType) AbyssalMonsterModEntities.ABYSSALMONSTER.get(), AbyssalmonsterRenderer::new);
	}

}
