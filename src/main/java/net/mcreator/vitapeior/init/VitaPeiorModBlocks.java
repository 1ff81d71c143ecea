/*
 * Holds the mod's block instances in static fields. load constructs each block, registers it under
 * the mod namespace and stores what registration returns; clientLoad later calls each block
 * class's client hook. The fields stay null until load runs, so anything that reads them must come
 * after it.
 */
package net.mcreator.vitapeior.init;

import net.mcreator.vitapeior.VitaPeiorMod;
import net.mcreator.vitapeior.block.DeepslateSteelOreBlock;
import net.mcreator.vitapeior.block.ExperienceCoreBlock;
import net.mcreator.vitapeior.block.LooseDirtBlock;
import net.mcreator.vitapeior.block.SteelOreBlock;
import net.mcreator.vitapeior.block.WeakCopperOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VitaPeiorModBlocks {
    public static class_2248 LOOSE_DIRT;
    public static class_2248 STEEL_ORE;
    public static class_2248 DEEPSLATE_STEEL_ORE;
    public static class_2248 WEAK_COPPER_ORE;

    public static class_2248 EXPERIENCE_CORE;

    public static void load() {
        LOOSE_DIRT = register("loose_dirt", new LooseDirtBlock());
        STEEL_ORE = register("steel_ore", new SteelOreBlock());
        DEEPSLATE_STEEL_ORE = register("deepslate_steel_ore", new DeepslateSteelOreBlock());
        WEAK_COPPER_ORE = register("weak_copper_ore", new WeakCopperOreBlock());
        EXPERIENCE_CORE = register("experience_core", new ExperienceCoreBlock());
    }

    /**
     * Client-only counterpart to load. ClientInit invokes it, after the common initializer has
     * already filled the fields.
     */
    public static void clientLoad() {
        LooseDirtBlock.clientInit();
        SteelOreBlock.clientInit();
        DeepslateSteelOreBlock.clientInit();
        WeakCopperOreBlock.clientInit();
        ExperienceCoreBlock.clientInit();
    }

    /**
     * Builds the identifier from MODID and registryName, for example vita_peior:steel_ore, and
     * returns what method_10230 gives back so that load can assign it in one step.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(VitaPeiorMod.MODID, registryName), block);
    }
}
