/*
 * Defines four armor pieces that share one material built inline in the constructor. Each nested
 * subclass passes its armor type and properties up, and the anonymous material answers every query
 * from constants or two per-slot arrays. The subclasses differ only in type and returned texture
 * path.
 */
package net.mcreator.obsiderita.item;

import net.mcreator.obsiderita.init.ObsideritaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObseritaItem extends ArmorItem {
	public ObseritaItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the armor type's slot index, so each must cover every
			// index reached; health entries are scaled by 35 below.
			private final int[] health = new int[]{13, 15, 16, 11};
			private final int[] armorValues = new int[]{12, 14, 15, 12};

			// Reads the health entry at the type's slot index and multiplies it by 35, so an index
			// of 3 gives 11 * 35 = 385.
			public int m_266425_(ArmorItem.Type type) {
				return this.health[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				return this.armorValues[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge registry on each call rather than
				// holding it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Resolves the registered bar item at call time, so its registry entry must
				// already be filled when this is queried.
				return Ingredient.m_43927_(new ItemStack(ObsideritaModItems.BARRADEOBSERITA.get()));
			}

			public String m_6082_() {
				return "obserita";
			}

			public float m_6651_() {
				return 18.0F;
			}

			public float m_6649_() {
				return 1.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends ObseritaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsiderita:textures/models/armor/armadura_de_obserita_.png_layer_1.png";
		}
	}

	public static class Chestplate extends ObseritaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsiderita:textures/models/armor/armadura_de_obserita_.png_layer_1.png";
		}
	}

	public static class Leggings extends ObseritaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use the layer_2 texture; every override returns a fixed path whatever the
		 * stack, entity, slot or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsiderita:textures/models/armor/armadura_de_obserita_.png_layer_2.png";
		}
	}

	public static class Boots extends ObseritaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsiderita:textures/models/armor/armadura_de_obserita_.png_layer_1.png";
		}
	}
}
