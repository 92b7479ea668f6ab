// Minecraft 1.21.8 stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.displayItemsGenerator.accept(parameters, this::accept);
	}

	public void accept(ItemLike item) {
		if (item == null || item.asItem() == null)
			throw new IllegalArgumentException("Missing item");
		if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
			throw new IllegalStateException("Item added twice: " + item.asItem());
		displayItems.add(new ItemStack(item));
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final CreativeModeTab tab = new CreativeModeTab(this);

		/**
		 * The title is ignored in this stub; Minecraft shows it as the tab name.
		 */
		public Builder title(Component displayName) {
			return this;
		}

		/**
		 * The icon is ignored here, unlike Minecraft, which draws it on the tab.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
