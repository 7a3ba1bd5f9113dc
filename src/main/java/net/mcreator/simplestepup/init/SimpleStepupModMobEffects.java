/*
 * Sets up the mob effect registry for the simple_stepup namespace and queues two effects, lc and
 * phosphor. The shader procedure reads both through get() to choose which post shader to load.
 */
package net.mcreator.simplestepup.init;

import net.mcreator.simplestepup.potion.LCMobEffect;
import net.mcreator.simplestepup.potion.PhosphorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unchecked")
public class SimpleStepupModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_stepup");
	/**
	 * Each supplier runs once during registration, and the ids lc and phosphor become keys under
	 * the mod namespace.
	 */
	public static final RegistryObject<MobEffect> LC = REGISTRY.register("lc", () -> new LCMobEffect());
	public static final RegistryObject<MobEffect> PHOSPHOR = REGISTRY.register("phosphor", () -> new PhosphorMobEffect());
}
