/*
 * Creates the key for one item group in the mod namespace. load then registers a Fabric item group
 * under that key, with its title taken from a translation key and its icon taken from the flint
 * axe head item.
 */
package net.mcreator.vitapeior.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.vitapeior.VitaPeiorMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VitaPeiorModTabs {

    public static class_5321<class_1761> TAB_TOOL_PARTS = class_5321.method_29179(class_7924.field_44688, new class_2960(VitaPeiorMod.MODID, "tool_parts"));

    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_TOOL_PARTS, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.vita_peior.tool_parts"))
                .method_47320(() -> new class_1799(VitaPeiorModItems.FLINT_AXE_HEAD))
                .method_47324());
    }
}
