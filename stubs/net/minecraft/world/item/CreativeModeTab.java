// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (1.20.1): a tab whose contents its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	private final DisplayItemsGenerator generator;
	public final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Lists the tab's items from its generator, as the game does when the tab is shown. */
	public void m_269498_() {
		displayItems.clear();
		// Duplicates are kept here; the game throws when the same item is added to a tab twice.
		generator.m_257865_(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		/**
		 * The title and icon are dropped here; the game's tab keeps and shows them.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
}
