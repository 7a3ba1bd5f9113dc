// Stand-in for the game: loads the mod, then plays client ticks.
package launcher;

import java.util.*;

import net.mcreator.simplestepup.SimpleStepupMod;
import net.mcreator.simplestepup.init.*;
import net.mcreator.simplestepup.procedures.ShaderLoaderProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private final IEventBus forgeBus = new IEventBus();
	public final List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Player player = new Player(), nearby = new Player();

	public Launcher() {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		new SimpleStepupMod();
		modBus.register(SimpleStepupModTabs.class);
		modBus.register(SimpleStepupModModels.class);
		forgeBus.register(ShaderLoaderProcedure.class);
		// Forge fires one RegisterEvent per registry; here a single event makes every deferred
		// register add all of its entries.
		modBus.post(new DeferredRegister.RegisterEvent());
		tabs.forEach(modBus::post);
		modBus.post(layers);
		player.f_19853_ = nearby.f_19853_ = () -> true;
		Minecraft.m_91087_().f_91074_ = player;
	}

	// Gives the shader after a tick: the player has these effects, the one nearby none.
	public String tick(String effects) {
		player.f_20945_.clear();
		for (String name : effects.split(","))
			if (!name.isEmpty())
				player.f_20945_.add(ForgeRegistries.MOB_EFFECTS.get("simple_stepup:" + name));
		for (Player each : List.of(player, nearby))
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				forgeBus.post(new TickEvent.PlayerTickEvent(phase, each));
		PostChain shader = Minecraft.m_91087_().f_91063_.m_109149_();
		return shader == null ? null : shader.m_110022_();
	}

	public static void main(String[] args) {
		Launcher game = new Launcher();
		for (BuildCreativeModeTabContentsEvent tab : game.tabs)
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (tab.entries.contains(item))
					System.out.println("tab " + tab.getTabKey() + ": " + id);
			});
		System.out.println("layers: " + game.layers.layers.keySet());
		for (String effects : args)
			System.out.println("[" + effects + "]: " + Objects.requireNonNullElse(game.tick(effects), "none"));
	}
}
