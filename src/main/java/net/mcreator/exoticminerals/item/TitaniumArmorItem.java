/*
 * Four armor pieces share the TITANIUM MineralMaterial; each nested class fixes one
 * ArmorItem.Type, and that type's ordinal selects the piece's defense value from the material's
 * array of four.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(Type type) {
		super(MineralMaterial.TITANIUM, type, new Properties());
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
