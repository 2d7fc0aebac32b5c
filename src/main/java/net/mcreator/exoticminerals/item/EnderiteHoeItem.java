/*
 * Enderite-tier hoe passing attack damage -3 and speed 0 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.HoeItem;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(MineralMaterial.ENDERITE, -3, 0f, new Properties());
	}
}
