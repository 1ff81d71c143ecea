/*
 * Defines a class_2248 built with method_9629(4.5f, 3f) and a public Overworld biome predicate.
 * Its method_9560 returns the superclass list when that list has entries and otherwise returns one
 * stack of the block itself.
 */
package net.mcreator.vitapeior.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class DeepslateSteelOreBlock extends class_2248 {
	/**
	 * Accepts a biome selection context only when Fabric's foundInOverworld selector matches it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public DeepslateSteelOreBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9629(4.5f, 3f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty superclass list is returned untouched, so the one-item fallback never mixes
		// with it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
