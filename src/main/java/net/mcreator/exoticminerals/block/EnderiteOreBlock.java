/*
 * Hardness 3, blast resistance 3; drops only when mined with the correct tool.
 */
package net.mcreator.exoticminerals.block;

import net.minecraft.world.level.block.Block;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
