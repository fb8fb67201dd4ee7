// Stand-in for Minecraft's Component: a literal text or a translation key with its arguments.
package net.minecraft.network.chat;

import java.util.Arrays;

public class Component {
	private final String text;
	private final Object[] args;

	private Component(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return new Component(key, new Object[0]);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(key, args);
	}

	/** The literal text, or the key followed by its arguments. */
	@Override
	public String toString() {
		return args == null || args.length == 0 ? text : text + Arrays.toString(args);
	}
}
