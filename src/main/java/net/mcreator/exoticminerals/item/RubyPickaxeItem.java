/*
 * Ruby-tier pickaxe passing attack damage 1 and speed -2.8 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(MineralMaterial.RUBY, 1, -2.8f, new Properties());
	}
}
