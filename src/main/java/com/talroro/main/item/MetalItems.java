/*
 * Holds one public static Item reference for each metal's ingot, nugget, ore and block form,
 * grouped by form. Nothing here assigns a value, so each field stays null until other code writes
 * it. TalroRoItems reads copper_ingot, so that field must be set before its group builds its
 * stack. The fields are not final, so any code can replace them.
 */
package com.talroro.main.item;

import net.minecraft.item.Item;

public class MetalItems 
{
	// Ingots
	public static Item aluminum_ingot;
	public static Item copper_ingot;
	public static Item iridium_ingot;
	public static Item lead_ingot;
	public static Item manganese_ingot;
	public static Item nickel_ingot;
	public static Item osmium_ingot;
	public static Item platinum_ingot;
	public static Item radium_ingot;
	public static Item silver_ingot;
	public static Item tin_ingot;
	public static Item titanium_ingot;
	public static Item tungsten_ingot;
	public static Item zinc_ingot;
	public static Item brass_ingot;
	public static Item bronze_ingot;
	public static Item electrum_ingot;
	public static Item steel_ingot;
	
	// Nuggets
	public static Item aluminum_nugget;
	public static Item brass_nugget;
	public static Item bronze_nugget;
	public static Item copper_nugget;
	public static Item electrum_nugget;
	public static Item iridium_nugget;
	public static Item lead_nugget;
	public static Item manganese_nugget;
	public static Item nickel_nugget;
	public static Item osmium_nugget;
	public static Item platinum_nugget;
	public static Item radium_nugget;
	public static Item silver_nugget;
	public static Item steel_nugget;
	public static Item tin_nugget;
	public static Item titanium_nugget;
	public static Item tungsten_nugget;
	public static Item zinc_nugget;

	// Ores
	public static Item aluminum_ore;
	public static Item copper_ore;
	public static Item iridium_ore;
	public static Item lead_ore;
	public static Item manganese_ore;
	public static Item nickel_ore;
	public static Item osmium_ore;
	public static Item platinum_ore;
	public static Item radium_ore;
	public static Item silver_ore;
	public static Item tin_ore;
	public static Item titanium_ore;
	public static Item tungsten_ore;
	public static Item zinc_ore;

	// Blocks
	public static Item aluminum_block;
	public static Item brass_block;
	public static Item bronze_block;
	public static Item copper_block;
	public static Item electrum_block;
	public static Item iridium_block;
	public static Item lead_block;
	public static Item manganese_block;
	public static Item nickel_block;
	public static Item osmium_block;
	public static Item platinum_block;
	public static Item radium_block;
	public static Item silver_block;
	public static Item steel_block;
	public static Item tin_block;
	public static Item titanium_block;
	public static Item tungsten_block;
	public static Item zinc_block;
}
