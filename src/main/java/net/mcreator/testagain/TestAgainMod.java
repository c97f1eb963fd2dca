/*
 * Forge mod entry point: constructing it attaches the item and mob effect deferred registers to
 * the mod event bus.
 */
package net.mcreator.testagain;

import net.mcreator.testagain.init.TestAgainModItems;
import net.mcreator.testagain.init.TestAgainModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test_again")
public class TestAgainMod {
	public TestAgainMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registration belongs in the constructor so the entries exist before any code reads them.
		TestAgainModItems.REGISTRY.register(bus);
		TestAgainModMobEffects.REGISTRY.register(bus);
	}
}
