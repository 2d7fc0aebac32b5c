/*
 * Mythril-tier shovel that hands attack damage 1.5 and speed -3 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ShovelItem;

public class MythrilShovelItem extends ShovelItem {
	public MythrilShovelItem() {
		super(MineralMaterial.MYTHRIL, 1.5f, -3f, new Properties());
	}
}
