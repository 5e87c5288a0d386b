/*
 * Static holders for the ore, storage and alloy blocks, one field per block. BlockInit assigns
 * each field at the moment it registers that block, so every field is null until the
 * Register<Block> event has run.
 */
package com.talroro.main.block;

import net.minecraft.block.Block;

public class MetalBlocks 
{
	public static Block aluminum_ore;
	public static Block copper_ore;
	public static Block iridium_ore;
	public static Block lead_ore;
	public static Block manganese_ore;
	public static Block nickel_ore;
	public static Block osmium_ore;
	public static Block platinum_ore;
	public static Block radium_ore;
	public static Block silver_ore;
	public static Block tin_ore;
	public static Block titanium_ore;
	public static Block tungsten_ore;
	public static Block zinc_ore;
	
	/**
	 * Storage blocks for the same fourteen metals as the ores above, in the same order.
	 */
	public static Block aluminum_block;
	public static Block copper_block;
	public static Block iridium_block;
	public static Block lead_block;
	public static Block manganese_block;
	public static Block nickel_block;
	public static Block osmium_block;
	public static Block platinum_block;
	public static Block radium_block;
	public static Block silver_block;
	public static Block tin_block;
	public static Block titanium_block;
	public static Block tungsten_block;
	public static Block zinc_block;
	
	/**
	 * Alloy blocks with no matching ore field and no ore above.
	 */
	public static Block brass_block;
	public static Block bronze_block;
	public static Block electrum_block;
	public static Block steel_block;
}
