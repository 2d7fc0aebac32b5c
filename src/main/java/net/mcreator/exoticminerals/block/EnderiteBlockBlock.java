/*
 * Hardness 5, blast resistance 6; drops only when mined with the correct tool.
 */
package net.mcreator.exoticminerals.block;

import net.minecraft.world.level.block.Block;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
