/*
 * Reuses ScientistRenderer whole, changing only the texture name to scientist_variant_3.
 */
package net.mcreator.scpsdeluxe.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ScientistVariant3Renderer extends ScientistRenderer {
	public ScientistVariant3Renderer(EntityRendererProvider.Context context) {
		super(context, "scientist_variant_3");
	}
}
