/*
 * Defines a class_1792 given method_7895(32) and method_7894(class_1814.field_8906) and listed
 * through a Fabric entries listener on class_7706.field_41060. Its getRecipeRemainder yields a
 * fresh stack one method_7919 step on.
 */
package net.mcreator.vitapeior.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class CrudeScrewdriverItem extends class_1792 {
	public CrudeScrewdriverItem() {
		super(new class_1792.class_1793().method_7895(32).method_7894(class_1814.field_8906));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The input is only read, never changed; the result is a separate stack built from this
		// item.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
