// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.item;

public class ItemSword extends Item {

    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
    }

    public String func_150932_j() {
        return field_150933_b.toString();
    }
}
