/*
 * A plain item with no behaviour beyond joining the mod tab.
 */
package net.mcreator.endsbotany.item;

import net.mcreator.endsbotany.init.EndsBotanyModTabs;
import net.minecraft.world.item.Item;

public class OfasalPollenItem extends Item {
	public OfasalPollenItem() {
		super(new Item.Properties().m_41491_(EndsBotanyModTabs.TAB_ENDS_BOTANY));
	}
}
