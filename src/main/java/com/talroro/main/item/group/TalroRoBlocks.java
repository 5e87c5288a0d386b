/*
 * Creates an ItemGroup labelled "periodicmetalsblocks" whose func_78016_d returns a new stack of
 * MetalBlocks.copper_ore.
 */
package com.talroro.main.item.group;

import com.talroro.main.block.MetalBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TalroRoBlocks extends ItemGroup
{
	public TalroRoBlocks() 
	{
		super("periodicmetalsblocks");
	}
	
	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(MetalBlocks.copper_ore);
	}
}
