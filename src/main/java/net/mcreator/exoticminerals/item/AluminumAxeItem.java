/*
 * Aluminum-tier axe passing attack damage 5 and speed -3 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.AxeItem;

public class AluminumAxeItem extends AxeItem {
	public AluminumAxeItem() {
		super(MineralMaterial.ALUMINUM, 5f, -3f, new Properties());
	}
}
