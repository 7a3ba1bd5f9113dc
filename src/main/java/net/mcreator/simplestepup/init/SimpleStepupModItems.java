/*
 * Declares the mod's item register and its two items: the block item for the chat reporter block,
 * and an edible item. Each RegistryObject is only a handle, and its item is built later, when the
 * register event runs the supplier.
 */
package net.mcreator.simplestepup.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStepupModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_stepup");
	/**
	 * The block is looked up inside the supplier, so it must already be registered by the time
	 * items are; Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> CHAT_REPORTER = REGISTRY.register("chat_reporter", () -> new BlockItem(SimpleStepupModBlocks.CHAT_REPORTER.get(), new Item.Properties()));
	/**
	 * Food with nutrition 4 and a saturation modifier of 0.3.
	 */
	public static final RegistryObject<Item> HONEY_GLAZED_SWEET_BERRIES = REGISTRY.register("honey_glazed_sweet_berries",
			() -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));
}
