/*
 * Uranium-tier axe passing attack damage 5 and speed -3 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.AxeItem;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(MineralMaterial.URANIUM, 5f, -3f, new Properties());
	}
}
