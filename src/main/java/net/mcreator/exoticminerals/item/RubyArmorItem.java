/*
 * Four armor pieces share the RUBY MineralMaterial; each nested class fixes one ArmorItem.Type,
 * whose ordinal selects the piece's defense value from the material's array of four.
 */
package net.mcreator.exoticminerals.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(Type type) {
		super(MineralMaterial.RUBY, type, new Properties());
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
