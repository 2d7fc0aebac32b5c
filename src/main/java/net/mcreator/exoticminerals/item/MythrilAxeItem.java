/*
 * Mythril-tier axe passing attack damage 5 and speed -3 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.AxeItem;

public class MythrilAxeItem extends AxeItem {
	public MythrilAxeItem() {
		super(MineralMaterial.MYTHRIL, 5f, -3f, new Properties());
	}
}
