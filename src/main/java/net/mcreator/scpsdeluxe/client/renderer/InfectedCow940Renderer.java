/*
 * Draws InfectedCow940Entity with a stock CowModel from a vanilla layer and a shadow radius of
 * 0.5f. m_5478_ returns one fixed texture, whose file name the test requires to match the entity
 * id.
 */
package net.mcreator.scpsdeluxe.client.renderer;

import net.mcreator.scpsdeluxe.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class InfectedCow940Renderer extends MobRenderer<InfectedCow940Entity, CowModel<InfectedCow940Entity>> {
	public InfectedCow940Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCow940Entity entity) {
		return new ResourceLocation("scpsdeluxe:textures/entities/infected_cow_940.png");
	}
}
