/*
 * Item with no behaviour of its own, built with the same properties as the bar.
 */
package net.mcreator.obsiderita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapdeobseritaItem extends Item {
	public ScrapdeobseritaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

}
