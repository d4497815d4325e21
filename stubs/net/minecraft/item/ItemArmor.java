// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

    private final ItemArmor.ArmorMaterial field_77878_bZ;
    public final int field_77879_b;
    public final EntityEquipmentSlot field_77881_a;

    /**
     * Keeps only its arguments; the game's constructor also sets the item's max damage to the
     * material's durability for the slot and its stack size to one.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_77878_bZ = material;
        this.field_77879_b = renderIndex;
        this.field_77881_a = slot;
    }

    public ItemArmor.ArmorMaterial func_82812_d() {
        return field_77878_bZ;
    }

    /** An armour material: what EnumHelper.addArmorMaterial makes. Its arrays go feet, legs, chest, head. */
    public static class ArmorMaterial {

        /** A piece's durability is the material's factor times this, by slot. */
        private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

        private final String name;
        private final String field_179243_f;
        private final int field_78048_f;
        private final int[] field_78049_g;
        private final int field_78055_h;
        private final SoundEvent field_185020_j;
        private final float field_189417_k;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
                SoundEvent soundOnEquip, float toughness) {
            this.name = name;
            this.field_179243_f = textureName;
            this.field_78048_f = durability;
            this.field_78049_g = reductionAmounts;
            this.field_78055_h = enchantability;
            this.field_185020_j = soundOnEquip;
            this.field_189417_k = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.ordinal()] * field_78048_f;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return field_78049_g[slot.ordinal()];
        }

        public float func_189416_e() {
            return field_189417_k;
        }
    }
}
