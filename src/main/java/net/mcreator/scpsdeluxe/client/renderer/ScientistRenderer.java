/*
 * Draws scientist mobs with a humanoid model and a texture chosen by registry name. The public
 * constructor passes scientist, and each variant renderer passes its own name through the
 * protected constructor.
 */
package net.mcreator.scpsdeluxe.client.renderer;

import net.mcreator.scpsdeluxe.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ScientistRenderer extends MobRenderer<ScientistEntity, HumanoidModel<ScientistEntity>> {
	private final ResourceLocation texture;

	public ScientistRenderer(EntityRendererProvider.Context context) {
		this(context, "scientist");
	}

	protected ScientistRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once, so every entity gets the same location; for example, scientist_variant_2
		// gives scpsdeluxe:textures/entities/scientist_variant_2.png.
		texture = new ResourceLocation("scpsdeluxe:textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(ScientistEntity entity) {
		return texture;
	}
}
