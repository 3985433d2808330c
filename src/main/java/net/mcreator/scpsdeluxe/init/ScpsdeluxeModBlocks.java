/*
 * Declares a deferred block register for the "scpsdeluxe" namespace with thirteen entries, each a
 * registry name paired with a supplier that constructs one block. Nothing is built when this class
 * loads. The suppliers run only once REGISTRY is attached to the mod event bus and Forge fires
 * block registration, and only after that does each RegistryObject's get() return the registered
 * block.
 */
package net.mcreator.scpsdeluxe.init;

import net.mcreator.scpsdeluxe.block.Label020Block;
import net.mcreator.scpsdeluxe.block.Label109Block;
import net.mcreator.scpsdeluxe.block.Label207Block;
import net.mcreator.scpsdeluxe.block.Label354Block;
import net.mcreator.scpsdeluxe.block.Label714Block;
import net.mcreator.scpsdeluxe.block.Label999Block;
import net.mcreator.scpsdeluxe.block.LampBlock;
import net.mcreator.scpsdeluxe.block.MoldBlock;
import net.mcreator.scpsdeluxe.block.MoldCarpetBlock;
import net.mcreator.scpsdeluxe.block.MoldyOakPlanksBlock;
import net.mcreator.scpsdeluxe.block.MoldySprucePlanksBlock;
import net.mcreator.scpsdeluxe.block.SCP120Block;
import net.mcreator.scpsdeluxe.block.SCP354Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpsdeluxeModBlocks {
	/**
	 * Every register in this package uses the "scpsdeluxe" namespace, so a block here and the
	 * fluid and fluid type in the other files can all be named "scp_120" without clashing, because
	 * they sit in different registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scpsdeluxe");
	/**
	 * Each name may appear only once in this register, because a repeated name makes
	 * DeferredRegister.register throw, and calling get() on any of these fields before block
	 * registration has run also throws.
	 */
	public static final RegistryObject<Block> MOLDY_OAK_PLANKS = REGISTRY.register("moldy_oak_planks", () -> new MoldyOakPlanksBlock());
	public static final RegistryObject<Block> MOLDY_SPRUCE_PLANKS = REGISTRY.register("moldy_spruce_planks", () -> new MoldySprucePlanksBlock());
	public static final RegistryObject<Block> MOLD = REGISTRY.register("mold", () -> new MoldBlock());
	public static final RegistryObject<Block> SCP_120 = REGISTRY.register("scp_120", () -> new SCP120Block());
	public static final RegistryObject<Block> LABEL_714 = REGISTRY.register("label_714", () -> new Label714Block());
	public static final RegistryObject<Block> LABEL_020 = REGISTRY.register("label_020", () -> new Label020Block());
	public static final RegistryObject<Block> LABEL_109 = REGISTRY.register("label_109", () -> new Label109Block());
	public static final RegistryObject<Block> LABEL_999 = REGISTRY.register("label_999", () -> new Label999Block());
	public static final RegistryObject<Block> SCP_354 = REGISTRY.register("scp_354", () -> new SCP354Block());
	public static final RegistryObject<Block> LABEL_207 = REGISTRY.register("label_207", () -> new Label207Block());
	public static final RegistryObject<Block> LABEL_354 = REGISTRY.register("label_354", () -> new Label354Block());
	public static final RegistryObject<Block> MOLD_CARPET = REGISTRY.register("mold_carpet", () -> new MoldCarpetBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
}
