/*
 * Registers three ore features and attaches each one to the biomes chosen by its block class's
 * GENERATE_BIOMES predicate, all at the same generation step. Each register call uses one name
 * twice. It first adds the feature object to the class_7923.field_41144 registry, then asks
 * Fabric's BiomeModifications to add a key of that same name to the matching biomes.
 */
package net.mcreator.vitapeior.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.vitapeior.VitaPeiorMod;
import net.mcreator.vitapeior.block.DeepslateSteelOreBlock;
import net.mcreator.vitapeior.block.SteelOreBlock;
import net.mcreator.vitapeior.block.WeakCopperOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VitaPeiorModFeatures {

    public static void load() {
        // All three ores get a fresh class_3122 built from the same class_3124.field_24896
        // argument and use the same step; they differ only in name and biome predicate.
        register("steel_ore", new class_3122(class_3124.field_24896), SteelOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("deepslate_steel_ore", new class_3122(class_3124.field_24896), DeepslateSteelOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("weak_copper_ore", new class_3122(class_3124.field_24896), WeakCopperOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(VitaPeiorMod.MODID, registryName), feature);
        // The key reuses MODID and registryName, for example vita_peior:weak_copper_ore, so its id
        // matches the feature registered on the line above. BiomeModifications adds it to biomes
        // for which the predicate returns true.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(VitaPeiorMod.MODID, registryName)));
    }
}
