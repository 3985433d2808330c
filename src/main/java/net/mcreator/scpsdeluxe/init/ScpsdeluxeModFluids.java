/*
 * Registers the source and flowing forms of two fluids and, on the client only, gives all four the
 * same block render layer during client setup. The suppliers create the fluids lazily, and the
 * nested handler reads them through get(). That works because client setup runs after registration
 * has finished.
 */
package net.mcreator.scpsdeluxe.init;

import net.mcreator.scpsdeluxe.fluid.SCP120Fluid;
import net.mcreator.scpsdeluxe.fluid.SCP354Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpsdeluxeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scpsdeluxe");
	/**
	 * Each fluid is a Source and Flowing pair with separate registry names, and the flowing name
	 * carries the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> SCP_120 = REGISTRY.register("scp_120", () -> new SCP120Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCP_120 = REGISTRY.register("flowing_scp_120", () -> new SCP120Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> SCP_354 = REGISTRY.register("scp_354", () -> new SCP354Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCP_354 = REGISTRY.register("flowing_scp_354", () -> new SCP354Fluid.Flowing());

	/**
	 * Dist.CLIENT keeps this nested handler, and its use of client-only render classes, from being
	 * subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms get the same RenderType, so a fluid is drawn the same
			// way whether it is still or spreading.
			ItemBlockRenderTypes.setRenderLayer(SCP_120.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_120.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SCP_354.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_354.get(), RenderType.m_110466_());
		}
	}
}
