// Stand-in for Minecraft's Tier: what a tool is made of.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	Ingredient getRepairIngredient();
}
