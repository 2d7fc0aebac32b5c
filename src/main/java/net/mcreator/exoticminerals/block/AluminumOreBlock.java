/*
 * Hardness 3, blast resistance 3; drops only when mined with the correct tool.
 */
package net.mcreator.exoticminerals.block;

import net.minecraft.world.level.block.Block;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock() {
		super(Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
