/*
 * Axe on its own new ObseritaTier; attack damage 5.0F, attack speed -3.0F.
 */
package net.mcreator.obsiderita.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MachadodeobseritaItem extends AxeItem {
	public MachadodeobseritaItem() {
		super(new ObseritaTier(), 5.0F, -3.0F, new Item.Properties().m_41486_());
	}
}
