// Stand-in for Minecraft's item group.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;

	private class_1761(Supplier<class_1799> icon) {
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;

		/**
		 * The name is ignored here, whereas Minecraft's builder keeps it as the group's title.
		 */
		public class_7913 method_47321(class_2561 name) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon);
		}
	}
}
