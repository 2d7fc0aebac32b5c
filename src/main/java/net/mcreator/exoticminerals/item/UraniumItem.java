/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Properties());
	}
}
