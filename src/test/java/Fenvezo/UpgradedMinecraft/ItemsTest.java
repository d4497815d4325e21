/*
 * With the mod loaded as a server and no config file, checks that every Item-typed field of
 * ModItems is registered under its lower-cased name and that the registry holds only those plus
 * the blocks' items, that tools and armour keep their materials, and that materials carry the
 * default numbers.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import Fenvezo.UpgradedMinecraft.init.ModItems;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Items, tools and armour with the config's defaults (no config file). */
public class ItemsTest extends ServerLoaded {

    @Test
    public void everyItemIsRegisteredUnderItsName() throws Exception {
        int items = 0;
        for (Field field : ModItems.class.getFields()) {
            // isAssignableFrom also counts fields declared as any Item subtype, unlike the exact
            // match in BlocksTest, so tool and armour fields are included.
            if (Item.class.isAssignableFrom(field.getType())) {
                ResourceLocation name = new ResourceLocation("umm3185118519:" + field.getName().toLowerCase());
                assertSame(name.toString(), field.get(null), ForgeRegistries.ITEMS.getValue(name));
                items++;
            }
        }
        assertEquals(412, items);
        // 445 = the 412 item fields plus 33, one ItemBlock for each block, which BlockBase adds.
        assertEquals(412 + 33, ForgeRegistries.ITEMS.getValuesCollection().size());
    }

    @Test
    public void toolsAndArmourCarryTheirMaterials() {
        // The greatsword is cast to ItemSword, so it must stay one; its func_150932_j must give
        // the name great_material_ruby.
        assertEquals("great_material_ruby", ((ItemSword) ModItems.RUBY_GREATSWORD).func_150932_j());
        assertSame(ModItems.ARMOR_MATERIAL_ENHANCEDRUBY, ((ItemArmor) ModItems.ENHANCEDRUBY_CHESTPLATE).func_82812_d());
    }

    @Test
    public void materialsTakeTheConfigValuesAndScaleThem() {
        // With no config file these are the defaults: 1200, and 1200 × 1.09 = 1308 for the great
        // material.
        assertEquals(1200, ModItems.MATERIAL_RUBY.func_77997_a());
        assertEquals(1308, ModItems.GREAT_MATERIAL_RUBY.func_77997_a());
        // ruby armour: durability 35, chestplate reduction 8, toughness 2.0; enhanced is half as much again
        assertEquals(35 * 16, ModItems.ARMOR_MATERIAL_RUBY.func_78046_a(EntityEquipmentSlot.CHEST));
        // 53 is 35 × 1.5 = 52.5 rounded up.
        assertEquals(53 * 16, ModItems.ARMOR_MATERIAL_ENHANCEDRUBY.func_78046_a(EntityEquipmentSlot.CHEST));
        // 12 = the chestplate's 8 × 1.5.
        assertEquals(12, ModItems.ARMOR_MATERIAL_ENHANCEDRUBY.func_78044_b(EntityEquipmentSlot.CHEST));
        // 2.1 × 1.33 ≈ 2.793, compared with a 1e-4 tolerance because float products are not exact.
        assertEquals(2.1f * 1.33f, ModItems.ARMOR_MATERIAL_ENHANCEDRUBY.func_189416_e(), 1e-4f);
    }
}
