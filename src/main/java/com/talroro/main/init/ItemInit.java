/*
 * Registers the mod's metal items with Forge's item registry and keeps a static reference to each
 * one in MetalItems. Forge finds the nested registryEvents class through its annotation and calls
 * registerItem when the item registry event fires on the mod bus. That handler passes the registry
 * to registerItems. Plain items are built with a literal path passed to TalroRo.location, while
 * block items wrap the matching MetalBlocks field and copy that block's registry name. The block
 * item steps therefore need MetalBlocks to be filled and named before the item event arrives, and
 * in Forge that event comes after the block registry event.
 */
package com.talroro.main.init;

import com.talroro.main.TalroRo;
import com.talroro.main.block.MetalBlocks;
import com.talroro.main.item.MetalItems;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds no state or members of its own; it only encloses the subscriber class, so nothing ever
 * needs to construct it.
 */
public class ItemInit {
	
	/**
	 * The MOD bus setting is required because registry events are posted on each mod's own event
	 * bus, so a subscriber left on the default game bus would never receive them. Forge registers
	 * the class itself rather than an instance, which is why the handler below must be static.
	 */
	@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
	public static class registryEvents {
		
		/**
		 * The generic parameter Item makes Forge deliver only the item registry's Register event
		 * here; Register events for blocks or other registries do not reach this method.
		 */
		@SubscribeEvent
		public static void registerItem(RegistryEvent.Register<Item> event) {
			// Forwarding the registry rather than the event lets registerItems work with any
			// IForgeRegistry of Item. Each delivered event runs the whole list once, so a second
			// delivery would register every name again.
			registerItems(event.getRegistry());
			}
		
		/**
		 * Registers 18 ingots, 18 nuggets, 14 ore items and 18 block items, 68 in all. Each
		 * MetalItems field is assigned inside the register call, so the field and the registry
		 * share the same instance. Code that reads these fields before this runs does not see
		 * these instances. Ingots and nuggets go into the TalroRo.ITEMS group, while ores
		 * and blocks go into TalroRo.BLOCKS. A name used twice, or an ingot, nugget or
		 * block name that equals another item's name, would clash in the same registry.
		 */
		public static void registerItems(IForgeRegistry<Item> registry) {
				//aluminum
			registry.register(MetalItems.aluminum_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("aluminum_ingot")));

				//brass
			registry.register(MetalItems.brass_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("brass_ingot")));

				//bronze
			registry.register(MetalItems.bronze_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("bronze_ingot")));
						
				//copper
			registry.register(MetalItems.copper_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("copper_ingot")));
				
				//electrum
			registry.register(MetalItems.electrum_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("electrum_ingot")));

				//iridium
			registry.register(MetalItems.iridium_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("iridium_ingot")));

				//lead
			registry.register(MetalItems.lead_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("lead_ingot")));

				//manganese
			registry.register(MetalItems.manganese_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("manganese_ingot")));

				//nickel
			registry.register(MetalItems.nickel_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("nickel_ingot")));

				//osmium
			registry.register(MetalItems.osmium_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("osmium_ingot")));

				//platinum
			registry.register(MetalItems.platinum_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("platinum_ingot")));

				//radium
			registry.register(MetalItems.radium_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("radium_ingot")));

				//silver
			registry.register(MetalItems.silver_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("silver_ingot")));

				//steel
			registry.register(MetalItems.steel_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("steel_ingot")));

				//tin
			registry.register(MetalItems.tin_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("tin_ingot")));

				//titanium
			registry.register(MetalItems.titanium_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("titanium_ingot")));

				//tungsten
			registry.register(MetalItems.tungsten_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("tungsten_ingot")));

				//zinc
			registry.register(MetalItems.zinc_ingot = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("zinc_ingot")));




				//nuggets
				//aluminum
			registry.register(MetalItems.aluminum_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("aluminum_nugget")));

				//brass
			registry.register(MetalItems.brass_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("brass_nugget")));

				//bronze
			registry.register(MetalItems.bronze_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("bronze_nugget")));

				//copper
			registry.register(MetalItems.copper_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("copper_nugget")));

				//electrum
			registry.register(MetalItems.electrum_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("electrum_nugget")));

				//iridium
			registry.register(MetalItems.iridium_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("iridium_nugget")));

				//lead
			registry.register(MetalItems.lead_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("lead_nugget")));

				//manganese
			registry.register(MetalItems.manganese_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("manganese_nugget")));

				//nickel
			registry.register(MetalItems.nickel_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("nickel_nugget")));

				//osmium
			registry.register(MetalItems.osmium_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("osmium_nugget")));

				//platinum
			registry.register(MetalItems.platinum_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("platinum_nugget")));

				//radium
			registry.register(MetalItems.radium_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("radium_nugget")));

				//silver
			registry.register(MetalItems.silver_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("silver_nugget")));

				//steel
			registry.register(MetalItems.steel_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("steel_nugget")));

				//tin
			registry.register(MetalItems.tin_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("tin_nugget")));

				//titanium
			registry.register(MetalItems.titanium_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("titanium_nugget")));

				//tungsten
			registry.register(MetalItems.tungsten_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("tungsten_nugget")));

				//zinc
			registry.register(MetalItems.zinc_nugget = new Item(new Item.Properties().func_200916_a(TalroRo.ITEMS)).setRegistryName(TalroRo.location("zinc_nugget")));
				
				//Ores
				registry.register(MetalItems.aluminum_ore = new BlockItem(MetalBlocks.aluminum_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.aluminum_ore.getRegistryName()));
				
				// This ore list covers only 14 metals: brass, bronze, electrum and steel have
				// ingots, nuggets and blocks but no ore entry. Each ore line reads its MetalBlocks
				// field twice, once as the wrapped block and once for its name. If that field is
				// still null, the getRegistryName call throws NullPointerException and the
				// exception leaves every later line in this method unrun.
				registry.register(MetalItems.copper_ore = new BlockItem(MetalBlocks.copper_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.copper_ore.getRegistryName()));
				
				// Copying the block's registry name keeps the item id equal to the block id
				// instead of building one with TalroRo.location. For example, the iridium ore item
				// gets exactly the name the iridium ore block was registered under. Blocks and
				// items live in separate registries, so the shared name does not clash.
				registry.register(MetalItems.iridium_ore = new BlockItem(MetalBlocks.iridium_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.iridium_ore.getRegistryName()));
				
				registry.register(MetalItems.lead_ore = new BlockItem(MetalBlocks.lead_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.lead_ore.getRegistryName()));
				
				registry.register(MetalItems.manganese_ore = new BlockItem(MetalBlocks.manganese_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.manganese_ore.getRegistryName()));
				
				registry.register(MetalItems.nickel_ore = new BlockItem(MetalBlocks.nickel_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.nickel_ore.getRegistryName()));
				
				// The BlockItem receives the block object itself, so the item places the very
				// instance stored in MetalBlocks.osmium_ore at this moment. If that field were
				// reassigned later, this item would still refer to the earlier block.
				registry.register(MetalItems.osmium_ore = new BlockItem(MetalBlocks.osmium_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.osmium_ore.getRegistryName()));
				
				registry.register(MetalItems.platinum_ore = new BlockItem(MetalBlocks.platinum_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.platinum_ore.getRegistryName()));
				
				registry.register(MetalItems.radium_ore = new BlockItem(MetalBlocks.radium_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.radium_ore.getRegistryName()));
				
				// Ore entries follow the same alphabetical order as the ingot and nugget lists,
				// with the four metals that lack ores skipped. That makes a missing or doubled
				// metal easy to spot when the lists are compared side by side.
				registry.register(MetalItems.silver_ore = new BlockItem(MetalBlocks.silver_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.silver_ore.getRegistryName()));
				
				registry.register(MetalItems.tin_ore = new BlockItem(MetalBlocks.tin_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.tin_ore.getRegistryName()));
				
				registry.register(MetalItems.titanium_ore = new BlockItem(MetalBlocks.titanium_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.titanium_ore.getRegistryName()));
				
				registry.register(MetalItems.tungsten_ore = new BlockItem(MetalBlocks.tungsten_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.tungsten_ore.getRegistryName()));
				
				// Ore and block items both take TalroRo.BLOCKS properties. The creative group
				// therefore depends on whether the entry wraps a block, not on whether it is an
				// ore or a storage block.
				registry.register(MetalItems.zinc_ore = new BlockItem(MetalBlocks.zinc_ore, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.zinc_ore.getRegistryName()));
				
				
				//Blocks
				registry.register(MetalItems.aluminum_block = new BlockItem(MetalBlocks.aluminum_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.aluminum_block.getRegistryName()));
				
				// Unlike the ore list, the block list includes brass, bronze, electrum and steel.
				// MetalBlocks must therefore supply a named storage block for all 18 metals, or
				// the getRegistryName call on a null field fails here.
				registry.register(MetalItems.brass_block = new BlockItem(MetalBlocks.brass_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.brass_block.getRegistryName()));
				
				registry.register(MetalItems.bronze_block = new BlockItem(MetalBlocks.bronze_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.bronze_block.getRegistryName()));
				
				registry.register(MetalItems.copper_block = new BlockItem(MetalBlocks.copper_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.copper_block.getRegistryName()));
				
				// Electrum is one of the four block entries with no ore above. Its item still
				// takes the block's name rather than a path such as "electrum_block" passed to
				// TalroRo.location, so renaming the block also renames this item.
				registry.register(MetalItems.electrum_block = new BlockItem(MetalBlocks.electrum_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.electrum_block.getRegistryName()));
				
				registry.register(MetalItems.iridium_block = new BlockItem(MetalBlocks.iridium_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.iridium_block.getRegistryName()));
				
				registry.register(MetalItems.lead_block = new BlockItem(MetalBlocks.lead_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.lead_block.getRegistryName()));
				
				registry.register(MetalItems.manganese_block = new BlockItem(MetalBlocks.manganese_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.manganese_block.getRegistryName()));
				
				registry.register(MetalItems.nickel_block = new BlockItem(MetalBlocks.nickel_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.nickel_block.getRegistryName()));
				
				// The order inside this list only sets registration order; no entry reads another
				// item, so lines can be reordered freely. Any line that throws, however, leaves
				// every block item below it unregistered and its MetalItems field unassigned.
				registry.register(MetalItems.osmium_block = new BlockItem(MetalBlocks.osmium_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.osmium_block.getRegistryName()));
				
				registry.register(MetalItems.platinum_block = new BlockItem(MetalBlocks.platinum_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.platinum_block.getRegistryName()));
				
				registry.register(MetalItems.radium_block = new BlockItem(MetalBlocks.radium_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.radium_block.getRegistryName()));
				
				registry.register(MetalItems.silver_block = new BlockItem(MetalBlocks.silver_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.silver_block.getRegistryName()));
				
				// Steel, like brass, bronze and electrum, reaches the registry only as an ingot, a
				// nugget and this block item, so these three entries are the only items for that
				// metal here.
				registry.register(MetalItems.steel_block = new BlockItem(MetalBlocks.steel_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.steel_block.getRegistryName()));
				
				registry.register(MetalItems.tin_block = new BlockItem(MetalBlocks.tin_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.tin_block.getRegistryName()));
				
				// The wrapped block and the copied name both come from the same
				// MetalBlocks.titanium_block read at this moment. Keeping both on that one field
				// keeps the item's id and its placed block in step.
				registry.register(MetalItems.titanium_block = new BlockItem(MetalBlocks.titanium_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.titanium_block.getRegistryName()));
				
				registry.register(MetalItems.tungsten_block = new BlockItem(MetalBlocks.tungsten_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.tungsten_block.getRegistryName()));
				
				// This is the last registration; once it returns, each MetalItems field written in
				// this method refers to its registered instance. A new metal needs a line in each
				// group here that it belongs to, and ores and blocks also need the matching
				// MetalBlocks entry so that getRegistryName is not called on a null field.
				registry.register(MetalItems.zinc_block = new BlockItem(MetalBlocks.zinc_block, new Item.Properties().func_200916_a(TalroRo.BLOCKS)).setRegistryName(MetalBlocks.zinc_block.getRegistryName()));
			
		}
	}
	
}
