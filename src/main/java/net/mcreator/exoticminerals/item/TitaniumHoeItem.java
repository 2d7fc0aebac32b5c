/*
 * Titanium-tier hoe passing attack damage -3 and speed 0 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.HoeItem;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(MineralMaterial.TITANIUM, -3, 0f, new Properties());
	}
}
