/*
 * Binds a renderer factory to each of the eleven entity types from ScpsdeluxeModEntities when the
 * client fires renderer registration. Ten types get their own renderer class, and BULLET reuses
 * the vanilla ThrownItemRenderer. Only constructor references are passed in. The event's owner
 * calls each one with a context when the renderers are built, which is after the entity types
 * exist, so the get() calls here succeed.
 */
package net.mcreator.scpsdeluxe.init;

import net.mcreator.scpsdeluxe.client.renderer.InfectedCow940Renderer;
import net.mcreator.scpsdeluxe.client.renderer.InfectedPig940Renderer;
import net.mcreator.scpsdeluxe.client.renderer.MTFGuardRenderer;
import net.mcreator.scpsdeluxe.client.renderer.SCP3541Renderer;
import net.mcreator.scpsdeluxe.client.renderer.SCP457Renderer;
import net.mcreator.scpsdeluxe.client.renderer.SCP999Renderer;
import net.mcreator.scpsdeluxe.client.renderer.ScientistRenderer;
import net.mcreator.scpsdeluxe.client.renderer.ScientistVariant2Renderer;
import net.mcreator.scpsdeluxe.client.renderer.ScientistVariant3Renderer;
import net.mcreator.scpsdeluxe.client.renderer.ScientistVariant4Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpsdeluxeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpsdeluxeModEntities.INFECTED_COW_940.get(), InfectedCow940Renderer::new);
		event.registerEntityRenderer(ScpsdeluxeModEntities.INFECTED_PIG_940.get(), InfectedPig940Renderer::new);
		// ThrownItemRenderer::new fits here only because BulletEntity can supply an item to draw,
		// so the bullet is shown as that item instead of as a model.
		event.registerEntityRenderer(ScpsdeluxeModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpsdeluxeModEntities.MTF_GUARD.get(), MTFGuardRenderer::new);
		event.registerEntityRenderer(ScpsdeluxeModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(ScpsdeluxeModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(ScpsdeluxeModEntities.SCIENTIST_VARIANT_2.get(), ScientistVariant2Renderer::new);
		event.registerEntityRenderer(ScpsdeluxeModEntities.SCIENTIST_VARIANT_3.get(), ScientistVariant3Renderer::new);
		event.registerEntityRenderer(ScpsdeluxeModEntities.SCIENTIST_VARIANT_4.get(), ScientistVariant4Renderer::new);
		event.registerEntityRenderer(ScpsdeluxeModEntities.SCP_3541.get(), SCP3541Renderer::new);
		event.registerEntityRenderer(ScpsdeluxeModEntities.SCP_457.get(), SCP457Renderer::new);
	}
}
