/*
 * Draws SCP3541Entity with Modelcommunitydog baked from that model's own layer and a shadow radius
 * of 0.5f. m_5478_ returns one fixed texture, named after the entity id.
 */
package net.mcreator.scpsdeluxe.client.renderer;

import net.mcreator.scpsdeluxe.client.model.*;
import net.mcreator.scpsdeluxe.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SCP3541Renderer extends MobRenderer<SCP3541Entity, Modelcommunitydog<SCP3541Entity>> {
	public SCP3541Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommunitydog<>(context.m_174023_(Modelcommunitydog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP3541Entity entity) {
		return new ResourceLocation("scpsdeluxe:textures/entities/scp_3541.png");
	}
}
