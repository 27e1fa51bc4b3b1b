/*
 * Bucket item for the JEIFO_VIRUS fluid, stacking to 1, with crafting remainder Items.f_42446_,
 * placed in the mod tab.
 */
package net.mcreator.endsbotany.item;

import net.mcreator.endsbotany.init.*;
import net.minecraft.world.item.*;

public class JeifoVirusItem extends BucketItem {
	public JeifoVirusItem() {
		super(EndsBotanyModFluids.JEIFO_VIRUS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(EndsBotanyModTabs.TAB_ENDS_BOTANY));
	}
}
