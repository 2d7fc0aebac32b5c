/*
 * Four armor pieces share the ALUMINUM MineralMaterial; each nested class fixes one
 * ArmorItem.Type, and that type's ordinal selects the piece's defense value from the material's
 * array of four.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AluminumArmorItem extends ArmorItem {
	public AluminumArmorItem(Type type) {
		super(MineralMaterial.ALUMINUM, type, new Properties());
	}

	public static class Helmet extends AluminumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AluminumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AluminumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AluminumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
