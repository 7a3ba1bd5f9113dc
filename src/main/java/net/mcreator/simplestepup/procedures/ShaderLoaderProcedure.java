/*
 * On every player tick, for the client's own player, picks a post shader from the phosphor and lc
 * effects and loads, swaps or clears it on the game renderer. A mismatched shader is only dropped,
 * so a switch takes two ticks: one tick clears it and the next loads the new one.
 */
package net.mcreator.simplestepup.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.simplestepup.init.SimpleStepupModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShaderLoaderProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String ShaderName = "";
		boolean BothEffects = false;
		boolean AnyEffect = false;
		// Only the client's own player is handled, because the game renderer exists only on the
		// client.
		if (world.m_5776_() && entity == Minecraft.m_91087_().f_91074_) {
			BothEffects = ((entity instanceof LivingEntity _livEntity5 && _livEntity5.m_21023_(SimpleStepupModMobEffects.PHOSPHOR.get()))
					&& (entity instanceof LivingEntity _livEntity6 && _livEntity6.m_21023_(SimpleStepupModMobEffects.LC.get())));
			// BothEffects needs phosphor and lc, while AnyEffect needs at least one, so
			// BothEffects being true also makes AnyEffect true.
			AnyEffect = (((entity instanceof LivingEntity _livEntity9 && _livEntity9.m_21023_(SimpleStepupModMobEffects.PHOSPHOR.get()))
					|| (entity instanceof LivingEntity _livEntity10 && _livEntity10.m_21023_(SimpleStepupModMobEffects.LC.get()))));
			// Example: phosphor alone or together with lc selects phosphor.json, while lc alone
			// fails this test and gets notch.json below.
			if (BothEffects
					|| ((entity instanceof LivingEntity _livEntity13 && _livEntity13.m_21023_(SimpleStepupModMobEffects.PHOSPHOR.get())))) {
				ShaderName = "minecraft:shaders/post/phosphor.json";
			} else if ((entity instanceof LivingEntity _livEntity16 && _livEntity16.m_21023_(SimpleStepupModMobEffects.LC.get()))) {
				ShaderName = "minecraft:shaders/post/notch.json";
			}
			if (!BothEffects && !AnyEffect) {
				if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
					Minecraft.m_91087_().f_91063_.m_109086_();
				}
			}
			if (BothEffects || AnyEffect) {
				if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
					// AnyEffect guarantees a branch above set ShaderName, so it is not empty here.
					// Lowercasing with a fixed locale keeps the path the same under any default
					// locale.
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation(ShaderName.toLowerCase(Locale.ENGLISH)));
				} else if (!ShaderName.equals(Minecraft.m_91087_().f_91063_.m_109149_().m_110022_())) {
					// A different shader is active; drop it so the right one loads on a later tick
					Minecraft.m_91087_().f_91063_.m_109086_();
				}
			}
		}
	}
}
