/*
 * Mythril-tier hoe passing attack damage -3 and speed 0 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.HoeItem;

public class MythrilHoeItem extends HoeItem {
	public MythrilHoeItem() {
		super(MineralMaterial.MYTHRIL, -3, 0f, new Properties());
	}
}
