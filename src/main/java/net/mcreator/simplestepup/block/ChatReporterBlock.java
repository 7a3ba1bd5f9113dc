/*
 * A plain block whose behaviour comes entirely from the default properties passed to the base
 * class.
 */
package net.mcreator.simplestepup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChatReporterBlock extends Block {
	public ChatReporterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
