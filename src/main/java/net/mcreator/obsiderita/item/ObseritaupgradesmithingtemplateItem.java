/*
 * Item with no behaviour of its own; its properties match the bar's except for common rarity.
 */
package net.mcreator.obsiderita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObseritaupgradesmithingtemplateItem extends Item {
	public ObseritaupgradesmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
