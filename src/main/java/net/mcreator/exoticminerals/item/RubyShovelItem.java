/*
 * Ruby-tier shovel passing attack damage 1.5 and speed -3 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(MineralMaterial.RUBY, 1.5f, -3f, new Properties());
	}
}
