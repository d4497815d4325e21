/*
 * Forge fluid built from a caller-given name and still and flowing textures, reusing the name as
 * unlocalized name and setting colour 0x888d8d.
 */
package Fenvezo.UpgradedMinecraft.util.compat.fluid.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidTin extends Fluid 
{
	public FluidTin(String fluidName, ResourceLocation still, ResourceLocation flowing) 
	{
		super(fluidName, still, flowing);
		this.setUnlocalizedName(fluidName);
		this.setColor(0x888d8d);
	}
}
