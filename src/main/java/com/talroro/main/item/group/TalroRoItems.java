/*
 * Creates an ItemGroup labelled "periodicmetalsitems" whose func_78016_d returns a new stack of
 * MetalItems.copper_ingot.
 */
package com.talroro.main.item.group;

import com.talroro.main.item.MetalItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TalroRoItems extends ItemGroup
{
	public TalroRoItems() 
	{
		super("periodicmetalsitems");
	}
	
	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(MetalItems.copper_ingot);
	}
}
