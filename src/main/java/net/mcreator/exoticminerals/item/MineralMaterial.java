/*
 * Each constant serves as both tool tier and armor material for one mineral, holding a supplier of
 * its repair item, a use count and four defense values. The supplier is called only inside
 * getRepairIngredient, on every call, so the repair item is looked up only when an ingredient is
 * asked for, not when the enum is built.
 */
package net.mcreator.exoticminerals.item;

import java.util.function.Supplier;
import net.mcreator.exoticminerals.init.ExoticMineralsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum MineralMaterial implements Tier, ArmorMaterial {
	RUBY(ExoticMineralsModItems.RUBY, 600, 2, 5, 4, 2),
	ALUMINUM(ExoticMineralsModItems.ALUMINUM_INGOT, 200, 1, 4, 3, 1),
	URANIUM(ExoticMineralsModItems.URANIUM, 900, 2, 6, 5, 2),
	TITANIUM(ExoticMineralsModItems.TITANIUM_INGOT, 1200, 3, 7, 5, 2),
	MYTHRIL(ExoticMineralsModItems.MYTHRIL_INGOT, 1700, 3, 7, 6, 3),
	ENDERITE(ExoticMineralsModItems.ENDERITE, 2031, 3, 8, 6, 3);

	private final Supplier<Item> repairItem;
	private final int uses;
	private final int[] defense;

	MineralMaterial(Supplier<Item> repairItem, int uses, int... defense) {
		this.repairItem = repairItem;
		this.uses = uses;
		this.defense = defense;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		// Slots index by ordinal in the order helmet, chestplate, leggings, boots, so RUBY's 2, 5,
		// 4, 2 gives its chestplate 5.
		return defense[type.ordinal()];
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of(repairItem.get());
	}
}
