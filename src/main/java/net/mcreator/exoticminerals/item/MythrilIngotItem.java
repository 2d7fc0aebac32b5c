/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.Item;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Properties());
	}
}
