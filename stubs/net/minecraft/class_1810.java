// Stand-in for Minecraft's pickaxe item.
package net.minecraft;

public class class_1810 extends class_1831 {
	public class_1810(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
	}
}
