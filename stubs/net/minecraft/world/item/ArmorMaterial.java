// Stand-in for Minecraft's ArmorMaterial: what armor is made of.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int getDefenseForType(ArmorItem.Type type);

	Ingredient getRepairIngredient();
}
