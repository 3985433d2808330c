// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component m_40786_, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(null, null); }
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public record Builder(Component title, DisplayItemsGenerator generator) {
		public Builder m_257941_(Component title) { return new Builder(title, generator); }
		/**
		 * The icon is dropped here, while the game's tab keeps it to draw.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(title, generator); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, generator); }
	}
}
