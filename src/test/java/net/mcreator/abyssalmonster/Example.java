// The game's part on a client: starts the mod and fires its events; run with -ea, it is the test.
package net.mcreator.abyssalmonster;

import net.mcreator.abyssalmonster.client.renderer.AbyssalmonsterRenderer;
import net.mcreator.abyssalmonster.init.AbyssalMonsterModEntities;
import net.mcreator.abyssalmonster.init.AbyssalMonsterModEntityRenderers;
import net.mcreator.abyssalmonster.init.AbyssalMonsterModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod only queues the registers' creation steps on the shared bus list;
		// no entity type or item exists yet.
		new AbyssalMonsterMod();
		// Runs the queued steps in order, filling each registry object; without this the get calls
		// below would give null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		AbyssalMonsterModEntities.init(new FMLCommonSetupEvent());
		// The attribute and renderer events are plain maps here, so the asserts can look up by
		// type what the mod registered.
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		AbyssalMonsterModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		AbyssalMonsterModEntityRenderers.registerEntityRenderers(renderers);
		var type = AbyssalMonsterModEntities.ABYSSALMONSTER.get();
		var egg = AbyssalMonsterModItems.ABYSSALMONSTER_SPAWN_EGG.get();
		// Asserts only act when run with -ea; otherwise the run just prints.
		assert attributes.containsKey(type);
		assert renderers.get(type) instanceof AbyssalmonsterRenderer;
		assert egg != null;
		// create goes through the type's factory, giving a new entity; the entity and renderer
		// print as class name and hash, as neither overrides toString.
		System.out.println(type.create(new Level()) + " drawn by " + renderers.get(type) + ", spawn egg " + egg);
	}
}
