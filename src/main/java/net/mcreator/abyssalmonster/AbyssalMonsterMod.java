/*
 * Entry point for mod id abyssal_monster_; its constructor hands the entity and item deferred
 * registers to the mod event bus, entities first, so their entries are created later when that bus
 * fires.
 */
package net.mcreator.abyssalmonster;

import net.mcreator.abyssalmonster.init.AbyssalMonsterModEntities;
import net.mcreator.abyssalmonster.init.AbyssalMonsterModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abyssal_monster_")
public class AbyssalMonsterMod {
	public AbyssalMonsterMod() {
		AbyssalMonsterModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		AbyssalMonsterModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
