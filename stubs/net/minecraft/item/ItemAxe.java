// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    private final float field_77865_bY;
    private final float field_185065_c;

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        this.field_77865_bY = damage;
        this.field_185065_c = speed;
    }
}
