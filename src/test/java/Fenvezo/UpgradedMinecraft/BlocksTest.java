/*
 * Runs against the mod loaded once as a dedicated server through ServerLoaded and checks that
 * every Block field of ModBlocks is registered with a matching item under its lower-cased field
 * name, that four blocks report the expected func_149750_m values, and that titanium ore yields
 * the titanium item while ruby ore yields its own.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest extends ServerLoaded {

    @Test
    public void everyBlockIsRegisteredUnderItsNameWithItsItem() throws Exception {
        int blocks = 0;
        // Only public fields whose declared type is exactly Block count, since == excludes
        // subtypes; RUBY_ORE, for example, is looked up as umm3185118519:ruby_ore.
        for (Field field : ModBlocks.class.getFields()) {
            if (field.getType() == Block.class) {
                Block block = (Block) field.get(null);
                ResourceLocation name = new ResourceLocation("umm3185118519:" + field.getName().toLowerCase());
                assertSame(name.toString(), block, ForgeRegistries.BLOCKS.getValue(name));
                // The block's item must exist and be the one registered under the block's own
                // name, which the ItemBlock made in BlockBase with the copied registry name gives.
                assertNotNull(name.toString(), Item.func_150898_a(block));
                assertSame(name.toString(), Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(name));
                blocks++;
            }
        }
        // Adding or removing a Block field in ModBlocks means changing 33 here and in MainTest and
        // ItemsTest.
        assertEquals(33, blocks);
    }

    @Test
    public void mythrilAndUnobtainiumGlowWithinTheLightRange() {
        assertEquals(11, ModBlocks.MYTHRIL_BLOCK.func_149750_m(ModBlocks.MYTHRIL_BLOCK.func_176223_P()));
        assertEquals(10, ModBlocks.MYTHRIL_ORE.func_149750_m(ModBlocks.MYTHRIL_ORE.func_176223_P()));
        assertEquals(13, ModBlocks.UNOBTAINIUM_BLOCK.func_149750_m(ModBlocks.UNOBTAINIUM_BLOCK.func_176223_P()));
        // 12 matches the 12.5F / 15.0F that UnobtainiumOre passes to func_149715_a.
        assertEquals(12, ModBlocks.UNOBTAINIUM_ORE.func_149750_m(ModBlocks.UNOBTAINIUM_ORE.func_176223_P()));
    }

    @Test
    public void titaniumOreDropsTitaniumAndAnotherOreDropsItself() {
        // A fixed seed of 1 keeps the random-dependent calls repeatable between runs.
        Random random = new Random(1);
        assertSame(ModItems.TITANIUM, ModBlocks.TITANIUM_ORE.func_180660_a(ModBlocks.TITANIUM_ORE.func_176223_P(), random, 0));
        assertSame(Item.func_150898_a(ModBlocks.RUBY_ORE), ModBlocks.RUBY_ORE.func_180660_a(ModBlocks.RUBY_ORE.func_176223_P(), random, 0));
        assertEquals(1, ModBlocks.RUBY_ORE.func_149745_a(random));
    }
}
