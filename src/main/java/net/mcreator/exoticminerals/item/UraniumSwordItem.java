/*
 * Uranium-tier sword that hands attack damage 3 and speed -2.4 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.SwordItem;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(MineralMaterial.URANIUM, 3, -2.4f, new Properties());
	}
}
