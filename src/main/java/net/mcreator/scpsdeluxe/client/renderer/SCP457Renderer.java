/*
 * Draws SCP457Entity with a stock HumanoidModel and a shadow radius of 0.5f. m_5478_ returns one
 * fixed texture, whose file name the test requires to match the entity id.
 */
package net.mcreator.scpsdeluxe.client.renderer;

import net.mcreator.scpsdeluxe.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SCP457Renderer extends MobRenderer<SCP457Entity, HumanoidModel<SCP457Entity>> {
	public SCP457Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP457Entity entity) {
		return new ResourceLocation("scpsdeluxe:textures/entities/scp_457.png");
	}
}
