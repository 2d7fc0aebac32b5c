/*
 * Uranium-tier pickaxe that hands attack damage 1 and speed -2.8 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.PickaxeItem;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(MineralMaterial.URANIUM, 1, -2.8f, new Properties());
	}
}
