/*
 * Pickaxe on its own new ObseritaTier; attack damage 1, attack speed -2.8F.
 */
package net.mcreator.obsiderita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PicaretadeobseritaItem extends PickaxeItem {
	public PicaretadeobseritaItem() {
		super(new ObseritaTier(), 1, -2.8F, new Item.Properties().m_41486_());
	}
}
