// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<Object, Consumer<Item>> displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/**
	 * Reruns the generator on each call with null parameters; the game returns ItemStacks, filled
	 * only when the contents are built.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(null, items::add);
		return items;
	}
}
