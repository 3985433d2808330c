/*
 * Reuses the Modelscp999 box and drawing unchanged; its own static LAYER_LOCATION hides the
 * parent's, so the two models bake from separate layers.
 */
package net.mcreator.scpsdeluxe.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcommunitydog<T extends Entity> extends Modelscp999<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpsdeluxe", "modelcommunitydog"), "main");

	public Modelcommunitydog(ModelPart root) {
		super(root);
	}
}
