/*
 * Shovel on its own new ObseritaTier; attack damage 1.5F, attack speed -3.0F.
 */
package net.mcreator.obsiderita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PadeobseritaItem extends ShovelItem {
	public PadeobseritaItem() {
		super(new ObseritaTier(), 1.5F, -3.0F, new Item.Properties().m_41486_());
	}
}
