/*
 * Four armor pieces share the MYTHRIL MineralMaterial; each nested class fixes one ArmorItem.Type,
 * and that type's ordinal selects the piece's defense value from the material's array of four.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MythrilArmorItem extends ArmorItem {
	public MythrilArmorItem(Type type) {
		super(MineralMaterial.MYTHRIL, type, new Properties());
	}

	public static class Helmet extends MythrilArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
