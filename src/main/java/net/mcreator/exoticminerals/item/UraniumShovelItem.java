/*
 * Uranium-tier shovel that hands attack damage 1.5 and speed -3 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ShovelItem;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(MineralMaterial.URANIUM, 1.5f, -3f, new Properties());
	}
}
