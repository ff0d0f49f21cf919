// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraft.network.chat;

/** Text shown through the language file: it keeps only its key. */
public final class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
