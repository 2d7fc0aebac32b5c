// Stand-in for Minecraft's Block: keeps whether it needs the right tool to drop.
package net.minecraft.world.level.block;

public class Block {
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public static class Properties {
		private boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Both values are ignored in this stub; Minecraft keeps them as destroy time and explosion
		 * resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
