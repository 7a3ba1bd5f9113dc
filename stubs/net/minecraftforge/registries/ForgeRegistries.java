// Stand-in for Forge: each registry maps ids to entries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by id strings, unlike Forge's IForgeRegistry objects.
	 */
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new HashMap<>();
}
