/*
 * Item with no behaviour of its own; only its properties matter, including epic rarity.
 */
package net.mcreator.obsiderita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarradeobseritaItem extends Item {
	public BarradeobseritaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

}
