/*
 * Declares the mod's deferred item register under the the_half_face namespace, holding one spawn
 * egg tied to the THE_HALF_FACE entity type.
 */
package net.mcreator.thehalfface.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHalfFaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_half_face");
	/**
	 * The supplier delays building the item until registration runs; the two int arguments are the
	 * egg's base and spot colors.
	 */
	public static final RegistryObject<Item> THE_HALF_FACE_SPAWN_EGG = REGISTRY.register("the_half_face_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHalfFaceModEntities.THE_HALF_FACE, -12579314, -9616573, new Item.Properties()));
}
