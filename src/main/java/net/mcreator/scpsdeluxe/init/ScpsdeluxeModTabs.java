/*
 * Defines two creative tabs and fills them with the mod's items. Each tab is built in a supplier
 * that sets a translatable title, an icon stack and a display lambda. The lambda pulls items from
 * ScpsdeluxeModItems and ScpsdeluxeModBlocks through get() only when the tab's contents are
 * gathered, which is after registration. Every one of the 32 items in ScpsdeluxeModItems is listed
 * in exactly one of the two tabs, so a new item appears in neither until a line is added here.
 */
package net.mcreator.scpsdeluxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScpsdeluxeModTabs {
	/**
	 * Takes its registry through the key Registries.f_279569_, under the same scpsdeluxe namespace
	 * as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scpsdeluxe");
	public static final RegistryObject<CreativeModeTab> SC_PS = REGISTRY.register("sc_ps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpsdeluxe.sc_ps")).m_257737_(() -> new ItemStack(Blocks.f_50752_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ScpsdeluxeModItems.SCP_935.get());
						tabData.m_246326_(ScpsdeluxeModItems.INFECTED_COW_940_SPAWN_EGG.get());
						tabData.m_246326_(ScpsdeluxeModItems.INFECTED_PIG_940_SPAWN_EGG.get());
						// Block entries are taken from the block through m_5456_ rather than from
						// the matching ScpsdeluxeModItems field.
						tabData.m_246326_(ScpsdeluxeModBlocks.MOLDY_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(ScpsdeluxeModBlocks.MOLDY_SPRUCE_PLANKS.get().m_5456_());
						tabData.m_246326_(ScpsdeluxeModItems.SCP_714.get());
						tabData.m_246326_(ScpsdeluxeModBlocks.MOLD.get().m_5456_());
						tabData.m_246326_(ScpsdeluxeModItems.SCP_207.get());
						tabData.m_246326_(ScpsdeluxeModItems.SCP_109.get());
						tabData.m_246326_(ScpsdeluxeModItems.MTF_GUN.get());
						tabData.m_246326_(ScpsdeluxeModItems.MTF_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(ScpsdeluxeModItems.SCP_120_BUCKET.get());
						tabData.m_246326_(ScpsdeluxeModItems.SCP_999_SPAWN_EGG.get());
						tabData.m_246326_(ScpsdeluxeModItems.SCP_3541_SPAWN_EGG.get());
						tabData.m_246326_(ScpsdeluxeModItems.SCP_354_BUCKET.get());
						tabData.m_246326_(ScpsdeluxeModBlocks.MOLD_CARPET.get().m_5456_());
						tabData.m_246326_(ScpsdeluxeModItems.SCP_457_SPAWN_EGG.get());
						tabData.m_246326_(ScpsdeluxeModItems.SCP_2950_J.get());
						tabData.m_246326_(ScpsdeluxeModItems.SCP_500.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SCP_DELUXE_MISC = REGISTRY.register("scp_deluxe_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpsdeluxe.scp_deluxe_misc"))
					.m_257737_(() -> new ItemStack(ScpsdeluxeModBlocks.MOLD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ScpsdeluxeModItems.INFECTED_BEEF.get());
						tabData.m_246326_(ScpsdeluxeModItems.INFECTED_PORK.get());
						tabData.m_246326_(ScpsdeluxeModBlocks.LABEL_714.get().m_5456_());
						tabData.m_246326_(ScpsdeluxeModBlocks.LABEL_020.get().m_5456_());
						tabData.m_246326_(ScpsdeluxeModBlocks.LABEL_109.get().m_5456_());
						tabData.m_246326_(ScpsdeluxeModBlocks.LABEL_999.get().m_5456_());
						tabData.m_246326_(ScpsdeluxeModItems.SCIENTIST_SPAWN_EGG.get());
						tabData.m_246326_(ScpsdeluxeModItems.SCIENTIST_VARIANT_2_SPAWN_EGG.get());
						tabData.m_246326_(ScpsdeluxeModItems.SCIENTIST_VARIANT_3_SPAWN_EGG.get());
						tabData.m_246326_(ScpsdeluxeModItems.SCIENTIST_VARIANT_4_SPAWN_EGG.get());
						tabData.m_246326_(ScpsdeluxeModBlocks.LABEL_207.get().m_5456_());
						tabData.m_246326_(ScpsdeluxeModBlocks.LABEL_354.get().m_5456_());
						tabData.m_246326_(ScpsdeluxeModBlocks.LAMP.get().m_5456_());
					}).m_257652_());
}
