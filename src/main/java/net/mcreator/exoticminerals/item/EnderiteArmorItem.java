/*
 * Four armor pieces share the ENDERITE MineralMaterial; each nested class fixes one
 * ArmorItem.Type, and that type's ordinal selects the piece's defense value from the material's
 * array of four.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(Type type) {
		super(MineralMaterial.ENDERITE, type, new Properties());
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
