/*
 * Holds the mod's single creative tab, which stays null until load() runs, so every item
 * constructor that reads it must run after load().
 */
package net.mcreator.endsbotany.init;

import net.minecraft.world.item.*;

public class EndsBotanyModTabs {
	public static CreativeModeTab TAB_ENDS_BOTANY;

	public static void load() {
		TAB_ENDS_BOTANY = new CreativeModeTab("tabends_botany") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon is a new stack of the ENTHENA item.
				return new ItemStack(EndsBotanyModItems.ENTHENA.get());
			}
		};
	}
}
