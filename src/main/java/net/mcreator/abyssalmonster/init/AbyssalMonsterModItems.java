/*
 * Registers a spawn egg item for the monster under the mod's namespace.
 */
package net.mcreator.abyssalmonster.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalMonsterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abyssal_monster_");
	/**
	 * The RegistryObject is passed in place of the type itself, so the entity type is resolved
	 * lazily, and -1 and -13421773 are the egg's two colours.
	 */
	public static final RegistryObject<Item> ABYSSALMONSTER_SPAWN_EGG = REGISTRY.register("abyssalmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalMonsterModEntities.ABYSSALMONSTER, -1, -13421773, new Item.Properties()));
}
