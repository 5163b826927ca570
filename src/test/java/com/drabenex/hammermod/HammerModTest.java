/*
 * Tests the mod after one class-wide setup that constructs the main class and posts the shared mod
 * bus once. The tests then read the filled item registry and the tab, and the last test expects a
 * second item registration to throw IllegalStateException.
 */
package com.drabenex.hammermod;

import static org.junit.Assert.*;

import com.drabenex.hammermod.items.ModItems;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HammerModTest {
	@BeforeClass
	public static void start() {
		new HammerModMain();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersElevenHammersOfTheirTiersInTheTab() {
		assertEquals(11, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			// The expected key is the lowercased enum name of the tier, so a hammer of tier
			// Tiers.IRON must be registered as hammermod:hammer_iron.
			assertEquals(("hammermod:hammer_" + ((PickaxeItem) item).m_43314_()).toLowerCase(), name);
			assertSame(HammerModMain.ITEM_GROUP, item.m_41471_());
		});
	}

	@Test
	public void tabIconIsTheIronHammer() {
		assertSame(ModItems.HAMMER_IRON.get(), HammerModMain.ITEM_GROUP.m_6976_().m_41720_());
	}

	@Test
	public void modTierIsRepairedWithItsMaterial() {
		assertTrue(ModTiers.OBSIDIAN.m_6282_().test(Items.f_41999_.m_7968_()));
	}

	@Test(expected = IllegalStateException.class)
	public void registeringTwiceThrows() {
		ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
