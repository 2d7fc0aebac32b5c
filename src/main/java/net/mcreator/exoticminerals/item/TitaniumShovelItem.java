/*
 * Titanium-tier shovel that hands attack damage 1.5 and speed -3 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ShovelItem;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(MineralMaterial.TITANIUM, 1.5f, -3f, new Properties());
	}
}
