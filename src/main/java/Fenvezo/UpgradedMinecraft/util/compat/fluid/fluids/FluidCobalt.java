/*
 * Forge fluid built from a caller-given name and still and flowing textures, reusing the name as
 * unlocalized name and setting colour 0x363aef.
 */
package Fenvezo.UpgradedMinecraft.util.compat.fluid.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidCobalt extends Fluid
{
	public FluidCobalt(String fluidName, ResourceLocation still, ResourceLocation flowing) 
	{
		super(fluidName, still, flowing);
		this.setUnlocalizedName(fluidName);
		this.setColor(0x363aef);
	}
}
