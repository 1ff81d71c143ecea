// Stand-in for Minecraft's repair item recipe.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	/**
	 * Unlike Minecraft's repair recipe, stacks above count one are accepted and no enchantments
	 * carry over to the result.
	 */
	public class_1799 assemble(class_8566 grid, class_5455 registries) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < grid.method_5439(); i++)
			if (!grid.method_5438(i).method_7960())
				stacks.add(grid.method_5438(i));
		if (stacks.size() != 2)
			return class_1799.field_8037;
		class_1799 a = stacks.get(0), b = stacks.get(1);
		int max = a.method_7936();
		if (max == 0 || !b.method_31574(a.method_7909()))
			return class_1799.field_8037;
		class_1799 result = new class_1799(a.method_7909());
		result.method_7974(max - (max - a.method_7919() + max - b.method_7919() + max / 20));
		return result;
	}
}
