/*
 * Creates the mod's block registry in the simple_stepup namespace and queues a single block, the
 * chat reporter, to be built when Forge runs registration.
 */
package net.mcreator.simplestepup.init;

import net.mcreator.simplestepup.block.ChatReporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unchecked")
public class SimpleStepupModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_stepup");
	/**
	 * The supplier delays construction, so CHAT_REPORTER.get() works only after registration has
	 * run.
	 */
	public static final RegistryObject<Block> CHAT_REPORTER = REGISTRY.register("chat_reporter", () -> new ChatReporterBlock());
}
