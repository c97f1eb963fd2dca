/*
 * Holds a deferred mob-effect register for the "test_again" namespace with one entry,
 * "hastebutbetter"; its supplier builds the effect at registration time, so HASTEBUTBETTER
 * resolves only after that.
 */
package net.mcreator.testagain.init;

import net.mcreator.testagain.potion.HastebutbetterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestAgainModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test_again");
	public static final RegistryObject<MobEffect> HASTEBUTBETTER = REGISTRY.register("hastebutbetter", () -> new HastebutbetterMobEffect());
}
