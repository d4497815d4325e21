/*
 * Listens on the Forge event bus for the mod id umm3185118519 and, when the block and item
 * registries open, registers everything in ModBlocks.BLOCKS and ModItems.ITEMS in one call each;
 * anything constructed after those events is not registered here.
 */
package Fenvezo.UpgradedMinecraft.util.handlers;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "umm3185118519")
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    { event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0])); }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    { event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0])); }
}
