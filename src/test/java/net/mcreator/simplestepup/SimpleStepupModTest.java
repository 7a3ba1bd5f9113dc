/*
 * Checks the mod as the launcher loads it. Each test instance builds a fresh Launcher, which
 * constructs the mod and posts the registry, creative-tab and layer events. The tests then read
 * the registries and the lists those events collect. The last test feeds lists of effects to tick
 * and checks which post shader the client renderer holds afterwards.
 */
package net.mcreator.simplestepup;

import static org.junit.Assert.*;

import java.util.*;

import launcher.Launcher;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class SimpleStepupModTest {
	private final Launcher game = new Launcher();

	/**
	 * Looks an entry up by its namespaced id. A missing entry gives null, so assertNotNull catches
	 * a registration that did not happen.
	 */
	private static <T> T entry(Map<String, T> registry, String name) {
		return registry.get("simple_stepup:" + name);
	}

	@Test
	public void loadingRegistersEveryEntry() {
		assertNotNull(entry(ITEMS, "chat_reporter"));
		// The block must report the registered chat_reporter item as its own item.
		assertEquals(entry(ITEMS, "chat_reporter"), entry(BLOCKS, "chat_reporter").m_5456_());
		assertNotNull(entry(ITEMS, "honey_glazed_sweet_berries"));
		assertNotNull(entry(MOB_EFFECTS, "lc"));
		assertNotNull(entry(MOB_EFFECTS, "phosphor"));
		assertNotNull(entry(PAINTING_VARIANTS, "crt"));
		assertNotNull(entry(PAINTING_VARIANTS, "youtried"));
		assertTrue(entry(ENCHANTMENTS, "swap").m_6591_());
		assertFalse(entry(ENCHANTMENTS, "swap").m_6592_());
	}

	@Test
	public void eachVanillaTabGetsItsEntry() {
		// Tab 0 is redstone blocks and tab 1 is food and drinks, in the order the launcher builds
		// them.
		assertEquals(List.of(entry(ITEMS, "chat_reporter")), game.tabs.get(0).entries);
		assertEquals(List.of(entry(ITEMS, "honey_glazed_sweet_berries")), game.tabs.get(1).entries);
	}

	@Test
	public void theModelLayerIsRegistered() {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("simple_stepup:modelcustommodel"), "main");
		assertEquals(List.of(location), List.copyOf(game.layers.layers.keySet()));
		assertNotNull(game.layers.layers.get(location).get());
	}

	@Test
	public void theEffectsChooseThePostShaderOnTheClient() {
		String phosphor = "minecraft:shaders/post/phosphor.json";
		assertNull(game.tick(""));
		assertEquals(phosphor, game.tick("phosphor"));
		// Going from phosphor to lc leaves no shader for one tick; the notch shader only appears
		// on the next tick.
		assertNull(game.tick("lc"));
		assertEquals("minecraft:shaders/post/notch.json", game.tick("lc"));
		// Adding phosphor to lc again gives one tick without a shader before phosphor is loaded.
		assertNull(game.tick("lc,phosphor"));
		assertEquals(phosphor, game.tick("lc,phosphor"));
		// While the player's level returns false, the shader from the previous tick stays even
		// though no effects are active. Once it returns true again, the shader clears.
		game.player.f_19853_ = () -> false;
		assertEquals(phosphor, game.tick(""));
		game.player.f_19853_ = () -> true;
		assertNull(game.tick(""));
	}
}
