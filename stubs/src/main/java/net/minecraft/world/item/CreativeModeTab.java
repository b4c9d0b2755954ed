// Stand-in for Minecraft: a creative inventory tab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
