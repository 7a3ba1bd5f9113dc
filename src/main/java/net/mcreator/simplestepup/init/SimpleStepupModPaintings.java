/*
 * Registers two painting variants, crt and youtried, in the simple_stepup namespace through a
 * deferred register.
 */
package net.mcreator.simplestepup.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unchecked")
public class SimpleStepupModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "simple_stepup");
	/**
	 * Both size arguments are 16, so this variant and youtried get the same square dimensions.
	 */
	public static final RegistryObject<PaintingVariant> CRT = REGISTRY.register("crt", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YOUTRIED = REGISTRY.register("youtried", () -> new PaintingVariant(16, 16));
}
