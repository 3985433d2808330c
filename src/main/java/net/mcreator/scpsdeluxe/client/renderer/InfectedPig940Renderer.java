/*
 * Draws InfectedPig940Entity with a stock PigModel from a vanilla layer and a shadow radius of
 * 0.5f. m_5478_ returns one fixed texture, whose file name the test requires to match the entity
 * id.
 */
package net.mcreator.scpsdeluxe.client.renderer;

import net.mcreator.scpsdeluxe.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class InfectedPig940Renderer extends MobRenderer<InfectedPig940Entity, PigModel<InfectedPig940Entity>> {
	public InfectedPig940Renderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPig940Entity entity) {
		return new ResourceLocation("scpsdeluxe:textures/entities/infected_pig_940.png");
	}
}
