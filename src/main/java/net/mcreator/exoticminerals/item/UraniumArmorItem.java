/*
 * Four armor pieces share the URANIUM MineralMaterial; each nested class fixes one ArmorItem.Type,
 * and that type's ordinal selects the piece's defense value from the material's array of four.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ArmorItem;

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(Type type) {
		super(MineralMaterial.URANIUM, type, new Properties());
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
