/*
 * Enderite-tier shovel that hands attack damage 1.5 and speed -3 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(MineralMaterial.ENDERITE, 1.5f, -3f, new Properties());
	}
}
