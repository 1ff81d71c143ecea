/*
 * Creates a class_1792 on a new class_1793, then subscribes to Fabric's entries event for
 * VitaPeiorModTabs.TAB_TOOL_PARTS so each listing passes it to method_45421.
 */
package net.mcreator.vitapeior.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vitapeior.init.VitaPeiorModTabs;
import net.minecraft.class_1792;

public class CopperAxeHeadItem extends class_1792 {
	public CopperAxeHeadItem() {
		super(new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(VitaPeiorModTabs.TAB_TOOL_PARTS).register(content -> content.method_45421(this));
	}
}
