/*
 * Hoe on its own new ObseritaTier; attack damage -4, attack speed 0.0F.
 */
package net.mcreator.obsiderita.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnxadadeobseritaItem extends HoeItem {
	public EnxadadeobseritaItem() {
		super(new ObseritaTier(), -4, 0.0F, new Item.Properties().m_41486_());
	}
}
