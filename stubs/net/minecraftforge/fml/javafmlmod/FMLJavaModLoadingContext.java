// Stand-in for Forge's FMLJavaModLoadingContext; its main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Runs each task at once, whereas Forge's IEventBus registers entries during later registry
	 * events.
	 */
	public Consumer<Runnable> getModEventBus() {
		return Runnable::run;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.MOB_EFFECTS);
	}
}
