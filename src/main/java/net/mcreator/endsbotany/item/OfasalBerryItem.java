/*
 * Food item in the mod tab, built with nutrition 4 and saturation 0.3; the test checks it is food
 * while the pollen item is not.
 */
package net.mcreator.endsbotany.item;

import net.mcreator.endsbotany.init.EndsBotanyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OfasalBerryItem extends Item {
	public OfasalBerryItem() {
		super(new Item.Properties().m_41491_(EndsBotanyModTabs.TAB_ENDS_BOTANY).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
