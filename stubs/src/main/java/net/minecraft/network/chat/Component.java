// Stand-in for Minecraft: a chat text component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String m_6111_() {
				return text;
			}

			@Override
			public String toString() {
				return text;
			}
		};
	}
}
