/*
 * Entry point that Forge constructs when it loads the mod. It takes the mod event bus from the
 * loading context and hands that bus to six deferred registers: blocks, items, tabs, enchantments,
 * mob effects and paintings. Nothing is created here; each register builds its entries later, when
 * the registry events fire on that bus.
 */
package net.mcreator.simplestepup;

import net.mcreator.simplestepup.init.SimpleStepupModBlocks;
import net.mcreator.simplestepup.init.SimpleStepupModEnchantments;
import net.mcreator.simplestepup.init.SimpleStepupModItems;
import net.mcreator.simplestepup.init.SimpleStepupModMobEffects;
import net.mcreator.simplestepup.init.SimpleStepupModPaintings;
import net.mcreator.simplestepup.init.SimpleStepupModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_stepup")
public class SimpleStepupMod {
	public SimpleStepupMod() {
		// The loading context only holds this mod's bus while the mod is being constructed, so the
		// bus must be fetched here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleStepupModBlocks.REGISTRY.register(bus);
		SimpleStepupModItems.REGISTRY.register(bus);
		SimpleStepupModTabs.REGISTRY.register(bus);
		SimpleStepupModEnchantments.REGISTRY.register(bus);
		SimpleStepupModMobEffects.REGISTRY.register(bus);
		SimpleStepupModPaintings.REGISTRY.register(bus);
	}
}
