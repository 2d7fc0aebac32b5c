/*
 * Enderite-tier axe passing attack damage 5 and speed -3 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.AxeItem;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(MineralMaterial.ENDERITE, 5f, -3f, new Properties());
	}
}
