// Stand-in for Minecraft's tool item.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;

	public class_1831(class_1832 material, class_1793 settings) {
		super(settings);
		this.material = material;
		if (maxDamage == 0)
			maxDamage = material.method_8025();
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().method_8093(ingredient);
	}
}
