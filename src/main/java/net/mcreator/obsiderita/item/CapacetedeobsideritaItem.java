/*
 * Abstract helmet base over ObseritaItem, with one concrete Helmet that passes the HELMET armor
 * type and returns a fixed texture path.
 */
package net.mcreator.obsiderita.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class CapacetedeobsideritaItem extends ObseritaItem {
	public CapacetedeobsideritaItem(Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends CapacetedeobsideritaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored; the test maps this path to
			// /assets/obsiderita/textures/models/armor/ and expects the file to be there.
			return "obsiderita:textures/models/armor/capacete_de_obsiderita.png";
		}
	}
}
