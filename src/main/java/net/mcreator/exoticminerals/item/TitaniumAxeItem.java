/*
 * Titanium-tier axe passing attack damage 5 and speed -3 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.AxeItem;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(MineralMaterial.TITANIUM, 5f, -3f, new Properties());
	}
}
