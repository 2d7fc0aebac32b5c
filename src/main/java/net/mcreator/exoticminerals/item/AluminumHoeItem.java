/*
 * Aluminum-tier hoe passing attack damage -3 and speed 0 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.HoeItem;

public class AluminumHoeItem extends HoeItem {
	public AluminumHoeItem() {
		super(MineralMaterial.ALUMINUM, -3, 0f, new Properties());
	}
}
