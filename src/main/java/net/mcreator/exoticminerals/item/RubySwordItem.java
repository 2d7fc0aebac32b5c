/*
 * Ruby-tier sword passing attack damage 3 and speed -2.4 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(MineralMaterial.RUBY, 3, -2.4f, new Properties());
	}
}
