/*
 * Holds a deferred item register for the "test_again" namespace and queues one pickaxe under
 * "pickpickaxe"; the supplier creates the item only when Forge runs the register.
 */
package net.mcreator.testagain.init;

import net.mcreator.testagain.item.PickpickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestAgainModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test_again");
	public static final RegistryObject<Item> PICKPICKAXE = REGISTRY.register("pickpickaxe", () -> new PickpickaxeItem());
}
