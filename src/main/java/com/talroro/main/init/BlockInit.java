/*
 * Registers every ore, storage and alloy block of the mod when Forge fires the block registry
 * event on the mod bus. Each line builds a Block from a chain of properties, gives it a
 * talroro-namespaced name through TalroRo.location, registers it, and stores the same instance in
 * its MetalBlocks field. Ores share one Material, one SoundType and the 3.0f value, and differ
 * only in harvest level. Storage and alloy blocks share a second Material and SoundType, with
 * harvest level 1 for all of them.
 */
package com.talroro.main.init;

import com.talroro.main.TalroRo;
import com.talroro.main.block.MetalBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockInit 
{
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class registryEvents
	{
		/**
		 * Hands the block registry to registerBlocks; the registry is typed to Block, so only
		 * blocks can be added through it.
		 */
		@SubscribeEvent
		public static void registerBlock(RegistryEvent.Register<Block> event)
		{
			registerBlocks(event.getRegistry());
		}
		
		/**
		 * Public so it can be driven with any IForgeRegistry<Block>; each call constructs new
		 * Block objects and reassigns the MetalBlocks fields to them.
		 */
		public static void registerBlocks(IForgeRegistry<Block> registry)
		{
			// The assignment is the argument of register, so the field and the registry hold one
			// object; setRegistryName returns the block itself, which lets the chain end inside
			// register. Example: aluminum_ore gets the name talroro:aluminum_ore and harvest level
			// 1, the lowest of the three levels the ores use.
			registry.register(MetalBlocks.aluminum_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("aluminum_ore")));
			// Copper ore matches the aluminum line except for its field and name, and is also at
			// level 1.
			registry.register(MetalBlocks.copper_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("copper_ore")));
			// Iridium moves up to level 2, as do lead, manganese, nickel, silver, titanium and
			// zinc.
			registry.register(MetalBlocks.iridium_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("iridium_ore")));
			registry.register(MetalBlocks.lead_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("lead_ore")));
			registry.register(MetalBlocks.manganese_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("manganese_ore")));
			registry.register(MetalBlocks.nickel_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("nickel_ore")));
			// Osmium, platinum and radium are the only ores at harvest level 3.
			registry.register(MetalBlocks.osmium_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("osmium_ore")));
			registry.register(MetalBlocks.platinum_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("platinum_ore")));
			registry.register(MetalBlocks.radium_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("radium_ore")));
			registry.register(MetalBlocks.silver_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("silver_ore")));
			// Tin goes back to level 1, as do aluminum, copper and tungsten.
			registry.register(MetalBlocks.tin_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("tin_ore")));
			registry.register(MetalBlocks.titanium_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("titanium_ore")));
			registry.register(MetalBlocks.tungsten_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("tungsten_ore")));
			// Zinc, the last ore, is at level 2.
			registry.register(MetalBlocks.zinc_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(TalroRo.location("zinc_ore")));
			
			// Storage blocks switch to a second Material and SoundType constant while keeping 3.0f
			// and the pickaxe. Here every block is at level 1 whatever its ore's level, so
			// iridium_block has level 1 while iridium_ore has 2.
			registry.register(MetalBlocks.aluminum_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("aluminum_block")));
			// This list runs alphabetically, so the alloys brass, bronze, electrum and steel sit
			// among the metal blocks instead of after them as in MetalBlocks.
			registry.register(MetalBlocks.brass_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("brass_block")));
			registry.register(MetalBlocks.bronze_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("bronze_block")));
			registry.register(MetalBlocks.copper_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("copper_block")));
			registry.register(MetalBlocks.electrum_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("electrum_block")));
			registry.register(MetalBlocks.iridium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("iridium_block")));
			registry.register(MetalBlocks.lead_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("lead_block")));
			registry.register(MetalBlocks.manganese_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("manganese_block")));
			registry.register(MetalBlocks.nickel_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("nickel_block")));
			registry.register(MetalBlocks.osmium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("osmium_block")));
			registry.register(MetalBlocks.platinum_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("platinum_block")));
			// radium_block is at level 1 while radium_ore is at level 3.
			registry.register(MetalBlocks.radium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("radium_block")));
			registry.register(MetalBlocks.silver_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("silver_block")));
			// steel_block, the last alloy, has no ore line above and no switch in
			// OreGenerationConfig.
			registry.register(MetalBlocks.steel_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("steel_block")));
			registry.register(MetalBlocks.tin_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("tin_block")));
			registry.register(MetalBlocks.titanium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("titanium_block")));
			registry.register(MetalBlocks.tungsten_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("tungsten_block")));
			// zinc_block is the last entry. A new block needs a field in MetalBlocks and a line
			// here, and the name passed to TalroRo.location must differ from every other block
			// name, since registry names identify the blocks.
			registry.register(MetalBlocks.zinc_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(TalroRo.location("zinc_block")));
		}
	}
}
