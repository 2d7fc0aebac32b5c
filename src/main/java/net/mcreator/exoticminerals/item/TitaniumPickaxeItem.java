/*
 * Titanium-tier pickaxe that hands attack damage 1 and speed -2.8 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.PickaxeItem;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(MineralMaterial.TITANIUM, 1, -2.8f, new Properties());
	}
}
