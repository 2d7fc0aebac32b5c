/*
 * Ruby-tier hoe passing attack damage -3 and speed 0 on.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.HoeItem;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(MineralMaterial.RUBY, -3, 0f, new Properties());
	}
}
