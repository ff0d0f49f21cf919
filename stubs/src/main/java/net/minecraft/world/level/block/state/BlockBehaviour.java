// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/** Nothing here is placed, broken or walked into, so the properties keep nothing. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
