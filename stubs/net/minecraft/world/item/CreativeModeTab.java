// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public List<Item> m_261235_() {
		List<Item> items = new ArrayList<>();
		generator.m_257865_(null, items::add);
		return items;
	}
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title is ignored in this stub.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
