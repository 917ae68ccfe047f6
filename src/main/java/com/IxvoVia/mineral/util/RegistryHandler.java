/*
 * Declares every item and block of the mod under the id "mineral" and hands them to Forge. Static
 * initialization runs in textual order: the two DeferredRegister fields are created first, then
 * each entry adds a name and a Supplier to one of them. Calling init() forces that initialization
 * before its body runs, so every entry is queued before both registers subscribe to the mod event
 * bus. Forge then calls the Suppliers during its registry events and fills the RegistryObjects.
 */
package com.IxvoVia.mineral.util;

import com.IxvoVia.mineral.Mineral;
import com.IxvoVia.mineral.armor.MineralArmorMaterial;
import com.IxvoVia.mineral.blocks.BlockItemBase;
import com.IxvoVia.mineral.blocks.OmegaRubyOreBlockOfDoom;
import com.IxvoVia.mineral.blocks.PolishedOmegaRubyBlockOfDoom;
import com.IxvoVia.mineral.items.ItemBase;
import com.IxvoVia.mineral.items.PolishedOmegaRubyAppleOfDoom;
import com.IxvoVia.mineral.tools.MineralItemTier;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
	/**
	 * These must stay above all entries; if they were declared after them, the register calls in
	 * the entries' static initializers would hit a null field.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mineral");
	
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mineral");
	
	/**
	 * This needs FMLJavaModLoadingContext to have a current mod context, so it belongs in mod
	 * construction. Until it runs, no Supplier in this class is ever called.
	 */
	public static void init()
	{
		// sends all deferredregister content to registry.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	// Items
	public static final RegistryObject<Item> BEAUTIFUL_DRAWING = ITEMS.register("beautiful_drawing", ItemBase::new);
	public static final RegistryObject<Item> OMEGA_RUBY_OF_DOOM = ITEMS.register("omega_ruby_of_doom", ItemBase::new);
	public static final RegistryObject<Item> POLISHED_OMEGA_RUBY_OF_DOOM = ITEMS.register("polished_omega_ruby_of_doom", ItemBase::new);
	
	/**
	 * The field name lacks "polished" but the id string carries it, and the id string, not the
	 * field name, is what gets registered.
	 */
	public static final RegistryObject<PolishedOmegaRubyAppleOfDoom> OMEGA_RUBY_APPLE_OF_DOOM = ITEMS.register("polished_omega_ruby_apple_of_doom", PolishedOmegaRubyAppleOfDoom::new);
	
	/**
	 * Each tool adds the tier's 3.0F attack damage to the base given here, so the sword reaches 5
	 * + 3 = 8, the pickaxe 6, the axe 10 and the shovel 6.5. The float after the base is the
	 * attack-speed modifier.
	 */
	public static final RegistryObject<SwordItem> POLISHED_OMEGA_RUBY_SWORD_OF_DOOM = ITEMS.register("polished_omega_ruby_sword_of_doom",
			() -> new SwordItem(MineralItemTier.OMEGA_RUBY_OF_DOOM, 5, -2.4F,
					new Item.Properties().func_200916_a(Mineral.TAB)));
	public static final RegistryObject<PickaxeItem> POLISHED_OMEGA_RUBY_PICKAXE_OF_DOOM = ITEMS.register("polished_omega_ruby_pickaxe_of_doom",
			() -> new PickaxeItem(MineralItemTier.OMEGA_RUBY_OF_DOOM, 3, -2.8F,
					new Item.Properties().func_200916_a(Mineral.TAB)));
	public static final RegistryObject<AxeItem> POLISHED_OMEGA_RUBY_AXE_OF_DOOM = ITEMS.register("polished_omega_ruby_axe_of_doom",
			() -> new AxeItem(MineralItemTier.OMEGA_RUBY_OF_DOOM, 7.0F, -3.1F,
					new Item.Properties().func_200916_a(Mineral.TAB)));
	public static final RegistryObject<ShovelItem> POLISHED_OMEGA_RUBY_SHOVEL_OF_DOOM = ITEMS.register("polished_omega_ruby_shovel_of_doom",
			() -> new ShovelItem(MineralItemTier.OMEGA_RUBY_OF_DOOM, 3.5F, -3.0F,
					new Item.Properties().func_200916_a(Mineral.TAB)));
	/**
	 * Here the base is -3, so the hoe's damage comes to -3 + 3.0F = 0.
	 */
	public static final RegistryObject<HoeItem> POLISHED_OMEGA_RUBY_HOE_OF_DOOM = ITEMS.register("polished_omega_ruby_hoe_of_doom",
			() -> new HoeItem(MineralItemTier.OMEGA_RUBY_OF_DOOM, -3, 5.0F,
					new Item.Properties().func_200916_a(Mineral.TAB)));
	
	/**
	 * All four armor pieces share one material and differ only in slot, which picks that slot's
	 * index in the material's per-slot arrays.
	 */
	public static final RegistryObject<ArmorItem> POLISHED_OMEGA_RUBY_HELMET = ITEMS.register("polished_omega_ruby_helmet_of_doom",
			() -> new ArmorItem(MineralArmorMaterial.POLISHED_OMEGA_RUBY_OF_DOOM, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(Mineral.TAB)));
	public static final RegistryObject<ArmorItem> POLISHED_OMEGA_RUBY_CHESTPLATE = ITEMS.register("polished_omega_ruby_chestplate_of_doom",
			() -> new ArmorItem(MineralArmorMaterial.POLISHED_OMEGA_RUBY_OF_DOOM, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(Mineral.TAB)));
	public static final RegistryObject<ArmorItem> POLISHED_OMEGA_RUBY_LEGGINGS = ITEMS.register("polished_omega_ruby_leggings_of_doom",
			() -> new ArmorItem(MineralArmorMaterial.POLISHED_OMEGA_RUBY_OF_DOOM, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(Mineral.TAB)));
	public static final RegistryObject<ArmorItem> POLISHED_OMEGA_RUBY_BOOTS = ITEMS.register("polished_omega_ruby_boots_of_doom",
			() -> new ArmorItem(MineralArmorMaterial.POLISHED_OMEGA_RUBY_OF_DOOM, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(Mineral.TAB)));
	
	// Blocks
	public static final RegistryObject<Block> POLISHED_OMEGA_RUBY_BLOCK_OF_DOOM = BLOCKS.register("polished_omega_ruby_block_of_doom", PolishedOmegaRubyBlockOfDoom::new);
	public static final RegistryObject<OreBlock> OMEGA_RUBY_ORE_BLOCK_OF_DOOM = BLOCKS.register("omega_ruby_ore_block_of_doom", OmegaRubyOreBlockOfDoom::new);
	
	// Block Items
	public static final RegistryObject<Item> POLISHED_OMEGA_RUBY_BLOCK_ITEM_OF_DOOM = ITEMS.register("polished_omega_ruby_block_of_doom",
			() -> new BlockItemBase(POLISHED_OMEGA_RUBY_BLOCK_OF_DOOM.get()));
	public static final RegistryObject<Item> OMEGA_RUBY_ORE_BLOCK_ITEM_OF_DOOM = ITEMS.register("omega_ruby_ore_block_of_doom",
			() -> new BlockItemBase(OMEGA_RUBY_ORE_BLOCK_OF_DOOM.get()));
	
}
