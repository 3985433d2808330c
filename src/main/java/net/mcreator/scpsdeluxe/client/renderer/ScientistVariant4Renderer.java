/*
 * Reuses ScientistRenderer whole, changing only the texture name to scientist_variant_4.
 */
package net.mcreator.scpsdeluxe.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ScientistVariant4Renderer extends ScientistRenderer {
	public ScientistVariant4Renderer(EntityRendererProvider.Context context) {
		super(context, "scientist_variant_4");
	}
}
