/*
 * Defines a class_1743 subclass whose anonymous class_1832 supplies fixed constants and builds its
 * class_1856 from class_1802.field_8145. It takes the arguments 1f and -3.2f, is listed under
 * class_7706.field_41060, and its getRecipeRemainder advances method_7919 by one.
 */
package net.mcreator.vitapeior.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class FlintAxeItem extends class_1743 {
	public FlintAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 48;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 2f;
			}

			// This differs from the copper tools here: method_8024 gives 0, method_8025 gives 48
			// and method_8028 gives 2.
			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8145));
			}
		}, 1f, -3.2f, new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// If method_7936 reports 48, input 46 returns a stack at 47, and input 47 reaches 48 and
		// returns class_1799.field_8037.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
