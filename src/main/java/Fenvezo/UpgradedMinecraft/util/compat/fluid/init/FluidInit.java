/*
 * Declares four Forge fluids when the class initialises, all on the shared still and flowing
 * textures, but registers them only on request: registerFluids hands each to registerFluid, which
 * adds it to FluidRegistry and gives it a bucket. ConfigTest expects exactly these four with
 * buckets when the Tinkers toggle is on, and MainTest expects none with no config file.
 */
package Fenvezo.UpgradedMinecraft.util.compat.fluid.init;

import Fenvezo.UpgradedMinecraft.util.compat.fluid.fluids.FluidAluminum;
import Fenvezo.UpgradedMinecraft.util.compat.fluid.fluids.FluidCobalt;
import Fenvezo.UpgradedMinecraft.util.compat.fluid.fluids.FluidCopper;
import Fenvezo.UpgradedMinecraft.util.compat.fluid.fluids.FluidTin;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidInit
{
	// One still and one flowing texture for all, tinted by each fluid's colour
	public static final ResourceLocation MOLTEN_STILL = new ResourceLocation("umm3185118519:blocks/molten_still");
	public static final ResourceLocation MOLTEN_FLOW = new ResourceLocation("umm3185118519:blocks/molten_flow");

	// Named as Tinkers Construct matches them with the Ore Dictionary (ingotAluminum and so on)
	public static final Fluid ALUMINUM = new FluidAluminum("aluminum", MOLTEN_STILL, MOLTEN_FLOW);
	public static final Fluid COBALT = new FluidCobalt("cobalt", MOLTEN_STILL, MOLTEN_FLOW);
	public static final Fluid COPPER = new FluidCopper("copper", MOLTEN_STILL, MOLTEN_FLOW);
	public static final Fluid TIN = new FluidTin("tin", MOLTEN_STILL, MOLTEN_FLOW);

	/**
	 * Adding a fluid here also changes the count of four that ConfigTest checks.
	 */
	public static void registerFluids()
	{
		registerFluid(ALUMINUM);
		registerFluid(COBALT);
		registerFluid(COPPER);
		registerFluid(TIN);
	}

	public static void registerFluid(Fluid fluid)
	{
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
}
