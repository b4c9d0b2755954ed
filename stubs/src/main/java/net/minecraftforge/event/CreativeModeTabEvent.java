// Stand-in for Forge: creative tab events.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent {
	public static class BuildContents extends Event implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final List<Item> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			entries.add(item.m_5456_());
		}

		// stand-in: what the tab was given, in order
		public List<Item> getEntries() {
			return entries;
		}
	}
}
