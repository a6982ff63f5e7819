/*
 * Tier for the sword, axe, pickaxe, shovel and hoe: each accessor returns a fixed number, and the
 * ingredient is the BARRADEOBSERITA item.
 */
package net.mcreator.obsiderita.item;

import net.mcreator.obsiderita.init.ObsideritaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObseritaTier implements Tier {
	public int m_6609_() {
		return 2500;
	}

	public float m_6624_() {
		return 10.0F;
	}

	public float m_6631_() {
		return 5.0F;
	}

	public int m_6604_() {
		return 5;
	}

	public int m_6601_() {
		return 9;
	}

	/**
	 * Each call builds a new Ingredient from get(), so the item must already be registered.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(ObsideritaModItems.BARRADEOBSERITA.get()));
	}
}
