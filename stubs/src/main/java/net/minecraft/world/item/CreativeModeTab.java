// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	/** Forge's builder, without a row and column. */
	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/** Runs the display items generator and keeps what it hands over, in order. */
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, stack -> {
			// Duplicates are judged by item alone, and stacks of any count pass. Minecraft also
			// compares tags and rejects a stack whose count is not exactly one.
			if (contents.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			contents.add(stack);
		});
		this.displayItems = Collections.unmodifiableList(contents);
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}
}
