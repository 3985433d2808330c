/*
 * Reuses ScientistRenderer whole, changing only the texture name to scientist_variant_2.
 */
package net.mcreator.scpsdeluxe.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ScientistVariant2Renderer extends ScientistRenderer {
	public ScientistVariant2Renderer(EntityRendererProvider.Context context) {
		super(context, "scientist_variant_2");
	}
}
