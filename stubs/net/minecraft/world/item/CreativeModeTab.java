// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static class Builder {
		public Component title;
		private BiConsumer<Object, Output> items;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			// The icon supplier is dropped and never called, while the game calls it to draw the
			// tab.
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> items) {
			this.items = items;
			return this;
		}

		public Output entries() {
			Output output = new Output();
			items.accept(null, output);
			return output;
		}
	}

	public static class Output extends ArrayList<Item> {
		public void m_246326_(Item item) {
			add(item);
		}
	}
}
