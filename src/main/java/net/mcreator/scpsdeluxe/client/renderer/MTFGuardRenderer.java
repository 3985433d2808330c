/*
 * Draws MTFGuardEntity with a stock HumanoidModel from a vanilla layer and a shadow radius of
 * 0.5f. m_5478_ returns one fixed texture, whose file name the test requires to match the entity
 * id.
 */
package net.mcreator.scpsdeluxe.client.renderer;

import net.mcreator.scpsdeluxe.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MTFGuardRenderer extends MobRenderer<MTFGuardEntity, HumanoidModel<MTFGuardEntity>> {
	public MTFGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MTFGuardEntity entity) {
		return new ResourceLocation("scpsdeluxe:textures/entities/mtf_guard.png");
	}
}
