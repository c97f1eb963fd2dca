/*
 * Defines a pickaxe whose tier is an anonymous class created in each constructor call, so its
 * numbers live here rather than in a shared tier; the client-side override makes every stack show
 * the glint.
 */
package net.mcreator.testagain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PickpickaxeItem extends PickaxeItem {
	/**
	 * The 1 and 1f after the tier are PickaxeItem's attack damage and attack speed arguments.
	 */
	public PickpickaxeItem() {
		// Custom tier: uses, mining speed, attack bonus, level, enchantability, no repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 100005;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 1f, new Item.Properties().m_41486_());
	}

	// Always render with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
