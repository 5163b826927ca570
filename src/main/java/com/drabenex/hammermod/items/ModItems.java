/*
 * Declares eleven hammer items as vanilla PickaxeItem instances, one for each vanilla Tiers or
 * ModTiers material, each with damage bonus 7 and attack speed -3.2. Each item is queued on one
 * DeferredRegister as a supplier, so no item is built until the register is attached to the mod
 * event bus by register. That call may happen only once. Every item gets its properties from
 * defaultItemProperties, which ties it to HammerModMain's shared tab.
 */
package com.drabenex.hammermod.items;

import com.drabenex.hammermod.HammerModMain;
import com.drabenex.hammermod.ModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

	/**
	 * Holds every hammer registration below under the mod id; nothing reaches the game's item
	 * registry until this is attached in register.
	 */
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, HammerModMain.MODID);

	/**
	 * Set by the first successful register call and never reset.
	 */
	private static boolean isInitialised = false;
	// Wood
	public static final RegistryObject<PickaxeItem> HAMMER_WOOD = ITEMS.register("hammer_wood", () -> new PickaxeItem(
			Tiers.WOOD, 7, -3.2f, defaultItemProperties()));

	// Stone
	public static final RegistryObject<PickaxeItem> HAMMER_STONE = ITEMS.register("hammer_stone", () -> new PickaxeItem(
			Tiers.STONE, 7, -3.2f, defaultItemProperties()));

	// Iron
	public static final RegistryObject<PickaxeItem> HAMMER_IRON = ITEMS.register("hammer_iron", () -> new PickaxeItem(
			Tiers.IRON, 7, -3.2f, defaultItemProperties()));

	// Gold
	public static final RegistryObject<PickaxeItem> HAMMER_GOLD = ITEMS.register("hammer_gold", () -> new PickaxeItem(
			Tiers.GOLD, 7, -3.2f, defaultItemProperties()));

	// Diamond
	public static final RegistryObject<PickaxeItem> HAMMER_DIAMOND = ITEMS.register("hammer_diamond", () -> new PickaxeItem(
			Tiers.DIAMOND, 7, -3.2f, defaultItemProperties()));

	// Netherite
	public static final RegistryObject<PickaxeItem> HAMMER_NETHERITE = ITEMS.register("hammer_netherite", () -> new PickaxeItem(
			Tiers.NETHERITE, 7, -3.2f, defaultItemProperties()));

	// Bone
	public static final RegistryObject<PickaxeItem> HAMMER_BONE = ITEMS.register("hammer_bone", () -> new PickaxeItem(
			ModTiers.BONE, 7, -3.2f, defaultItemProperties()));

	// Amethyst
	public static final RegistryObject<PickaxeItem> HAMMER_AMETHYST = ITEMS.register("hammer_amethyst", () -> new PickaxeItem(
			ModTiers.AMETHYST, 7, -3.2f, defaultItemProperties()));

	// Copper
	public static final RegistryObject<PickaxeItem> HAMMER_COPPER = ITEMS.register("hammer_copper", () -> new PickaxeItem(
			ModTiers.COPPER, 7, -3.2f, defaultItemProperties()));

	// Emerald
	public static final RegistryObject<PickaxeItem> HAMMER_EMERALD = ITEMS.register("hammer_emerald", () -> new PickaxeItem(
			ModTiers.EMERALD, 7, -3.2f, defaultItemProperties()));

	// Obsidian
	public static final RegistryObject<PickaxeItem> HAMMER_OBSIDIAN = ITEMS.register("hammer_obsidian", () -> new PickaxeItem(
			ModTiers.OBSIDIAN, 7, -3.2f, defaultItemProperties()));		
	
	/**
	 * Called from the mod constructor, so the suppliers above run when the item registry event
	 * fires.
	 */
	public static void register(IEventBus modEventBus) {

		// A second call would attach ITEMS to the bus again, so it fails at once instead.
		if (isInitialised) {
			throw new IllegalStateException("Already initialised");
		}

		ITEMS.register(modEventBus);
		
		// Set only after attaching returns, so a call that throws leaves the flag false.
		isInitialised = true;
	}

	/**
	 * Each supplier calls this, so every item gets its own Properties object, each passed the
	 * shared ITEM_GROUP.
	 */
	private static Item.Properties defaultItemProperties() {
		return new Item.Properties().m_41491_(HammerModMain.ITEM_GROUP);
	}
}
