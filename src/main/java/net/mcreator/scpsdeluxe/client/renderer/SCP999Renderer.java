/*
 * Draws SCP999Entity with Modelscp999 baked from its own layer and a shadow radius of 0.5f.
 * m_5478_ returns one fixed texture, named after the entity id.
 */
package net.mcreator.scpsdeluxe.client.renderer;

import net.mcreator.scpsdeluxe.client.model.*;
import net.mcreator.scpsdeluxe.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SCP999Renderer extends MobRenderer<SCP999Entity, Modelscp999<SCP999Entity>> {
	public SCP999Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp999<>(context.m_174023_(Modelscp999.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP999Entity entity) {
		return new ResourceLocation("scpsdeluxe:textures/entities/scp_999.png");
	}
}
