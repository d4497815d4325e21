// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.inventory;

/** The armour slots, in the order of an armour material's arrays: feet, legs, chest, head. */
public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
