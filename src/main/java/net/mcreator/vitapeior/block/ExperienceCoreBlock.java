/*
 * A single block type whose settings, sound group and drop fallback all come from one static
 * PROPERTIES chain shared by every instance. VitaPeiorModBlocks registers one instance as
 * EXPERIENCE_CORE and, on the client, calls clientInit to put that instance on a render layer.
 */
package net.mcreator.vitapeior.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.vitapeior.init.VitaPeiorModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class ExperienceCoreBlock extends class_2248 {

	/**
	 * The sound group is assembled from five vanilla sound ids, each looked up by name in
	 * class_7923.field_41172. Its two float arguments are both 1.0, and method_9631 maps every
	 * state to 5.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(new class_2498(1.0f, 1.0f,
					class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
					class_7923.field_41172.method_10223(new class_2960("block.stone.step")),
					class_7923.field_41172.method_10223(new class_2960("block.gilded_blackstone.place")),
					class_7923.field_41172.method_10223(new class_2960("block.lodestone.break")),
					class_7923.field_41172.method_10223(new class_2960("block.anvil.fall"))))
			.method_9629(50f, 1200f).method_9631((state) -> 5);

	public ExperienceCoreBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns the constant 15 whatever the state, world or position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	/**
	 * Keeps whatever the parent drop logic yields. Only an empty result is replaced, and then by a
	 * single stack of this block with a count of 1.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Must run after VitaPeiorModBlocks.load has set EXPERIENCE_CORE; before that the field is
	 * null and would be passed as is to BlockRenderLayerMap.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(VitaPeiorModBlocks.EXPERIENCE_CORE, class_1921.method_23577());
	}
}
