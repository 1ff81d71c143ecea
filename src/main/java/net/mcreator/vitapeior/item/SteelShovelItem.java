/*
 * Defines a shovel-type tool on an inline material with 500 durability, repaired with the mod's
 * steel ingot and listed in a built-in creative tab.
 */
package net.mcreator.vitapeior.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vitapeior.init.VitaPeiorModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SteelShovelItem extends class_1821 {
	public SteelShovelItem() {
		// The shovel superclass adds the material's 1 damage bonus to the 1.5 passed below, giving
		// 2.5 extra attack damage, with a -3.0 attack speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(VitaPeiorModItems.STEEL_INGOT));
			}
		}, 1.5f, -3.0f, new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
