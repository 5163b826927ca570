/*
 * Defines five tool tiers for custom pickaxes and hands them to Minecraft through the Tier
 * interface. Each enum constant holds fixed numbers and one repair item. Each overriding method
 * returns one constructor argument unchanged, except the repair method, which wraps the stored
 * item in a new Ingredient on every call.
 */
package com.drabenex.hammermod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModTiers implements Tier {
	/**
	 * Arguments run level, uses, speed, attack damage bonus, enchantment value and repair item;
	 * EMERALD, for example, gives 1200 uses at speed 8.0.
	 */
	BONE(1, 150, 4.0f, 1.0f, 15, Items.f_42500_),
	AMETHYST(2, 300, 7.0f, 2.0f, 20, Items.f_151049_),
	COPPER(1, 200, 5.0f, 1.5f, 12, Items.f_151052_),
	EMERALD(3, 1200, 8.0f, 3.0f, 25, Items.f_42616_),
	OBSIDIAN(3, 2500, 5.0f, 3.0f, 8, Items.f_41999_);

	private final int level;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int enchantmentValue;
	private final Item repairMaterial;

	ModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Item repairMaterial) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairMaterial);
	}
}
