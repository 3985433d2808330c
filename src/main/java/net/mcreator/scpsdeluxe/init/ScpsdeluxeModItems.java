/*
 * Declares every item of the mod as a deferred registration in the scpsdeluxe namespace, so each
 * field holds a handle whose item is built only when Forge runs item registration. Plain items
 * come from their own classes, spawn eggs wrap entity handles from ScpsdeluxeModEntities, and
 * block items are made by the block helper from handles in ScpsdeluxeModBlocks. ScpsdeluxeModTabs
 * later reads these handles to fill the creative tabs. REGISTRY must be attached to the mod event
 * bus elsewhere for any of these items to exist.
 */
package net.mcreator.scpsdeluxe.init;

import net.mcreator.scpsdeluxe.item.InfectedBeefItem;
import net.mcreator.scpsdeluxe.item.InfectedPorkItem;
import net.mcreator.scpsdeluxe.item.MTFGunItem;
import net.mcreator.scpsdeluxe.item.SCP109Item;
import net.mcreator.scpsdeluxe.item.SCP120Item;
import net.mcreator.scpsdeluxe.item.SCP207Item;
import net.mcreator.scpsdeluxe.item.SCP2950JItem;
import net.mcreator.scpsdeluxe.item.SCP354Item;
import net.mcreator.scpsdeluxe.item.SCP500Item;
import net.mcreator.scpsdeluxe.item.SCP714Item;
import net.mcreator.scpsdeluxe.item.Scp935Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpsdeluxeModItems {
	/**
	 * Must stay above every field that uses it, because static fields initialise in textual order
	 * and a register call placed before this line would see REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scpsdeluxe");
	/**
	 * The supplier is not run here; REGISTRY keeps it and creates the item during registration, so
	 * get() on this handle only works after that point.
	 */
	public static final RegistryObject<Item> SCP_935 = REGISTRY.register("scp_935", () -> new Scp935Item());
	/**
	 * The egg receives the entity handle itself rather than its value, so the entity type is read
	 * when needed instead of while items register; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> INFECTED_COW_940_SPAWN_EGG = REGISTRY.register("infected_cow_940_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpsdeluxeModEntities.INFECTED_COW_940, -11850965, -13950944, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_PIG_940_SPAWN_EGG = REGISTRY.register("infected_pig_940_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpsdeluxeModEntities.INFECTED_PIG_940, -11590363, -6336175, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_BEEF = REGISTRY.register("infected_beef", () -> new InfectedBeefItem());
	public static final RegistryObject<Item> INFECTED_PORK = REGISTRY.register("infected_pork", () -> new InfectedPorkItem());
	/**
	 * Goes through block instead of a literal name, so the item's name follows the block's
	 * registry id and cannot drift from it.
	 */
	public static final RegistryObject<Item> MOLDY_OAK_PLANKS = block(ScpsdeluxeModBlocks.MOLDY_OAK_PLANKS);
	public static final RegistryObject<Item> MOLDY_SPRUCE_PLANKS = block(ScpsdeluxeModBlocks.MOLDY_SPRUCE_PLANKS);
	public static final RegistryObject<Item> SCP_714 = REGISTRY.register("scp_714", () -> new SCP714Item());
	public static final RegistryObject<Item> MOLD = block(ScpsdeluxeModBlocks.MOLD);
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", () -> new SCP207Item());
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", () -> new SCP109Item());
	public static final RegistryObject<Item> MTF_GUN = REGISTRY.register("mtf_gun", () -> new MTFGunItem());
	public static final RegistryObject<Item> MTF_GUARD_SPAWN_EGG = REGISTRY.register("mtf_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpsdeluxeModEntities.MTF_GUARD, -13421773, -256, new Item.Properties()));
	public static final RegistryObject<Item> SCP_120_BUCKET = REGISTRY.register("scp_120_bucket", () -> new SCP120Item());
	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpsdeluxeModEntities.SCP_999, -3381760, -39424, new Item.Properties()));
	public static final RegistryObject<Item> LABEL_714 = block(ScpsdeluxeModBlocks.LABEL_714);
	public static final RegistryObject<Item> LABEL_020 = block(ScpsdeluxeModBlocks.LABEL_020);
	public static final RegistryObject<Item> LABEL_109 = block(ScpsdeluxeModBlocks.LABEL_109);
	public static final RegistryObject<Item> LABEL_999 = block(ScpsdeluxeModBlocks.LABEL_999);
	/**
	 * All four scientist eggs share the same colour pair and differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpsdeluxeModEntities.SCIENTIST, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCIENTIST_VARIANT_2_SPAWN_EGG = REGISTRY.register("scientist_variant_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpsdeluxeModEntities.SCIENTIST_VARIANT_2, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCIENTIST_VARIANT_3_SPAWN_EGG = REGISTRY.register("scientist_variant_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpsdeluxeModEntities.SCIENTIST_VARIANT_3, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCIENTIST_VARIANT_4_SPAWN_EGG = REGISTRY.register("scientist_variant_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpsdeluxeModEntities.SCIENTIST_VARIANT_4, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3541_SPAWN_EGG = REGISTRY.register("scp_3541_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpsdeluxeModEntities.SCP_3541, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SCP_354_BUCKET = REGISTRY.register("scp_354_bucket", () -> new SCP354Item());
	public static final RegistryObject<Item> LABEL_207 = block(ScpsdeluxeModBlocks.LABEL_207);
	public static final RegistryObject<Item> LABEL_354 = block(ScpsdeluxeModBlocks.LABEL_354);
	public static final RegistryObject<Item> MOLD_CARPET = block(ScpsdeluxeModBlocks.MOLD_CARPET);
	public static final RegistryObject<Item> LAMP = block(ScpsdeluxeModBlocks.LAMP);
	public static final RegistryObject<Item> SCP_457_SPAWN_EGG = REGISTRY.register("scp_457_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpsdeluxeModEntities.SCP_457, -14935785, -6591459, new Item.Properties()));
	public static final RegistryObject<Item> SCP_2950_J = REGISTRY.register("scp_2950_j", () -> new SCP2950JItem());
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", () -> new SCP500Item());

	/**
	 * Registers a plain BlockItem for a block handle, naming it from the block's id via m_135815_.
	 * block.get() sits inside the supplier because the block does not exist while this class
	 * initialises; it is read only when items register, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
