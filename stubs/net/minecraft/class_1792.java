// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		food = settings.food;
	}

	public class_1792 method_8389() {
		return this;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public int method_7881(class_1799 stack) {
		return food == null ? 0 : 32;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/**
	 * Only shrinks a food stack by one, whereas Minecraft's eating also feeds the user and skips
	 * the shrink in creative mode.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		int maxDamage;
		class_4174 food;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
