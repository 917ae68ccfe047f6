/*
 * Loads the mod once through ModLoader before any test, which constructs it and then posts the
 * block registry event followed by the item registry event. Each test then reads the shared static
 * ForgeRegistries and RegistryHandler objects, so every RegistryObject.get() depends on that load
 * having run first. The tests check entry counts and tabs, the apple's food values, armor numbers
 * per slot, repair ingredients, and that each item has a lang key and an item model, and that each
 * of the two named blocks has a loot table.
 */
package com.IxvoVia.mineral;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.IxvoVia.mineral.util.RegistryHandler;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class MineralTest
{
	
	/**
	 * Runs once for the class; ModLoader.load builds the mod only on its first call in the JVM, so
	 * any later caller gets the same instance and registries.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		ModLoader.load("com.IxvoVia.mineral.Mineral");
	}
	
	@Test
	public void loadingRegistersBlocksAndItemsInTheTab()
	{
		// Two blocks and fifteen items, block items included; the registries are maps, so a
		// repeated name would collapse into one entry and lower the count.
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(15, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((name, item) ->
		{
			assertTrue(name, name.startsWith("mineral:"));
			assertSame(name, Mineral.TAB, item.group);
		});
		// Each block needs a block item under the same name that wraps that very block; the cast
		// fails if the item under that name is not a BlockItem.
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertSame(name, block,
				((BlockItem) ForgeRegistries.ITEMS.entries.get(name)).block));
		// The tab icon must hold the registered polished ruby instance itself, since the icon
		// fetches it through its RegistryObject.
		assertSame(ForgeRegistries.ITEMS.entries.get("mineral:polished_omega_ruby_of_doom"), Mineral.TAB.func_78016_d().item);
	}
	
	@Test
	public void appleOfDoomFeedsAndGivesTwelveEffects()
	{
		Food food = RegistryHandler.OMEGA_RUBY_APPLE_OF_DOOM.get().food;
		assertEquals(8, food.hunger);
		assertEquals(5.2F, food.saturation, 1e-6F);
		assertTrue(food.alwaysEdible);
		// Counts distinct Effect objects rather than instances, so two instances of the same
		// effect would count once.
		assertEquals(12, food.effects.keySet().stream().map(effect -> effect.effect).distinct().count());
		int i = 0;
		// effects is a LinkedHashMap, so values come in insertion order: i = 0..3 must be exactly
		// 1.0, and from the fifth value on (i = 4) they must be 0.12.
		for (float chance : food.effects.values())
		{
			assertEquals(i++ < 4 ? 1.0F : 0.12F, chance, 0F);
		}
	}
	
	@Test
	public void armorDurabilityAndProtectionFollowTheSlot()
	{
		List<RegistryObject<ArmorItem>> pieces = Arrays.asList(RegistryHandler.POLISHED_OMEGA_RUBY_BOOTS,
				RegistryHandler.POLISHED_OMEGA_RUBY_LEGGINGS, RegistryHandler.POLISHED_OMEGA_RUBY_CHESTPLATE,
				RegistryHandler.POLISHED_OMEGA_RUBY_HELMET);
		// Indexes follow pieces: boots, leggings, chestplate, helmet, the FEET, LEGS, CHEST, HEAD
		// order of EquipmentSlotType; e.g. leggings expect 864 durability and 7 protection.
		int[] durability = {594, 864, 810, 702};
		int[] protection = {4, 7, 9, 4};
		for (int i = 0; i < 4; i++)
		{
			ArmorItem armor = pieces.get(i).get();
			assertEquals(durability[i], armor.material.func_200896_a(armor.slot));
			assertEquals(protection[i], armor.material.func_200902_b(armor.slot));
		}
	}
	
	@Test
	public void toolsAndArmorAreRepairedWithThePolishedRuby()
	{
		// An array because Ingredient keeps its items as one; assertArrayEquals compares by
		// equals, which Item leaves as identity, so the exact registered object must be the repair
		// item.
		Item[] ruby = {ForgeRegistries.ITEMS.entries.get("mineral:polished_omega_ruby_of_doom")};
		assertArrayEquals(ruby, RegistryHandler.POLISHED_OMEGA_RUBY_SWORD_OF_DOOM.get().tier.func_200924_f().items);
		assertArrayEquals(ruby, RegistryHandler.POLISHED_OMEGA_RUBY_HELMET.get().material.func_200898_c().items);
	}
	
	@Test
	public void everyEntryHasItsNameModelAndDrops()
	{
		String lang = read("/assets/mineral/lang/en_us.json");
		for (String name : ForgeRegistries.ITEMS.entries.keySet())
		{
			String path = name.substring("mineral:".length());
			// Block items use a block. lang key and other items an item. key; e.g. a block
			// registered as mineral:x needs "block.mineral.x" in the file.
			String kind = ForgeRegistries.BLOCKS.entries.containsKey(name) ? "block" : "item";
			// A plain substring search that includes the quotes, so a key that is only a prefix of
			// a longer key does not count.
			assertTrue(name, lang.contains("\"" + kind + ".mineral." + path + "\""));
			assertNotNull(name, getClass().getResource("/assets/mineral/models/item/" + path + ".json"));
		}
		// The ore block must drop the omega_ruby_of_doom item, while the polished block drops
		// itself.
		assertDrops("omega_ruby_ore_block_of_doom", "mineral:omega_ruby_of_doom");
		assertDrops("polished_omega_ruby_block_of_doom", "mineral:polished_omega_ruby_block_of_doom");
	}
	
	private void assertDrops(String block, String item)
	{
		// A text match that needs exactly one space after the colon, so a valid loot table
		// formatted differently fails.
		assertTrue(block, read("/data/mineral/loot_tables/blocks/" + block + ".json").contains("\"name\": \"" + item + "\""));
		// The dropped item must also be registered, so a loot table cannot name an item the mod
		// lacks.
		assertTrue(item, ForgeRegistries.ITEMS.entries.containsKey(item));
	}
	
	private String read(String resource)
	{
		// With the \A delimiter, next() returns the whole resource as one token; a missing
		// resource gives a null stream and the Scanner throws, and an empty one makes next() throw
		// NoSuchElementException.
		return new Scanner(getClass().getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
	}
	
}
