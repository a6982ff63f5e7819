/*
 * Sword on its own new ObseritaTier; attack damage 3, attack speed -2.4F.
 */
package net.mcreator.obsiderita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EspadadeobseritaItem extends SwordItem {
	public EspadadeobseritaItem() {
		super(new ObseritaTier(), 3, -2.4F, new Item.Properties().m_41486_());
	}
}
