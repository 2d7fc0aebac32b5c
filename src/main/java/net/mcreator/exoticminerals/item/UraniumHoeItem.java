/*
 * Uranium-tier hoe passing attack damage -3 and speed 0 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.HoeItem;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(MineralMaterial.URANIUM, -3, 0f, new Properties());
	}
}
