/*
 * Creates the mod's items and registers each one in class_7923.field_41178 through
 * class_2378.method_10230. Each registered instance is kept in a public static field so other code
 * can reach it. Five entries are class_1747 instances built around fields of VitaPeiorModBlocks,
 * so load has to run after those block fields are set. For exactly those five, load also attaches
 * Fabric ItemGroupEvents listeners that add the item to a group when that group's entries are
 * built. Until load runs, every field holds null.
 */
package net.mcreator.vitapeior.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vitapeior.VitaPeiorMod;
import net.mcreator.vitapeior.item.AndesiteRockItem;
import net.mcreator.vitapeior.item.BlueprintsItem;
import net.mcreator.vitapeior.item.BoneAxeHeadItem;
import net.mcreator.vitapeior.item.BoneAxeItem;
import net.mcreator.vitapeior.item.BoneBladeItem;
import net.mcreator.vitapeior.item.BoneHandleItem;
import net.mcreator.vitapeior.item.BoneNeedleItem;
import net.mcreator.vitapeior.item.BonePickaxeHeadItem;
import net.mcreator.vitapeior.item.BonePickaxeItem;
import net.mcreator.vitapeior.item.BoneSawItem;
import net.mcreator.vitapeior.item.BoneSwordItem;
import net.mcreator.vitapeior.item.ChiselItem;
import net.mcreator.vitapeior.item.ClayBrickItem;
import net.mcreator.vitapeior.item.ClaySculptorItem;
import net.mcreator.vitapeior.item.CopperAxeHeadItem;
import net.mcreator.vitapeior.item.CopperAxeItem;
import net.mcreator.vitapeior.item.CopperBattleaxeItem;
import net.mcreator.vitapeior.item.CopperBladeItem;
import net.mcreator.vitapeior.item.CopperDustItem;
import net.mcreator.vitapeior.item.CopperHammerHeadItem;
import net.mcreator.vitapeior.item.CopperHammerItem;
import net.mcreator.vitapeior.item.CopperKnifeItem;
import net.mcreator.vitapeior.item.CopperNuggetItem;
import net.mcreator.vitapeior.item.CopperPickaxeHeadItem;
import net.mcreator.vitapeior.item.CopperPickaxeItem;
import net.mcreator.vitapeior.item.CopperSawItem;
import net.mcreator.vitapeior.item.CopperSawTeethItem;
import net.mcreator.vitapeior.item.CopperScrewdriverItem;
import net.mcreator.vitapeior.item.CopperShovelHeadItem;
import net.mcreator.vitapeior.item.CopperShovelItem;
import net.mcreator.vitapeior.item.CopperSwordItem;
import net.mcreator.vitapeior.item.CrudeFabricItem;
import net.mcreator.vitapeior.item.CrudeHammerHeadItem;
import net.mcreator.vitapeior.item.CrudeHammerItem;
import net.mcreator.vitapeior.item.CrudeScrewdriverItem;
import net.mcreator.vitapeior.item.DenseIronIngotItem;
import net.mcreator.vitapeior.item.DenseRawIronItem;
import net.mcreator.vitapeior.item.DiamondGreavesItem;
import net.mcreator.vitapeior.item.DiamondPlateItem;
import net.mcreator.vitapeior.item.DiamondShoulderpadItem;
import net.mcreator.vitapeior.item.DioriteRockItem;
import net.mcreator.vitapeior.item.DirtBallItem;
import net.mcreator.vitapeior.item.FireClayBrickItem;
import net.mcreator.vitapeior.item.FireClayCauldronItem;
import net.mcreator.vitapeior.item.FireClayItem;
import net.mcreator.vitapeior.item.FirestarterItem;
import net.mcreator.vitapeior.item.FlintAxeHeadItem;
import net.mcreator.vitapeior.item.FlintAxeItem;
import net.mcreator.vitapeior.item.FlintKnifeItem;
import net.mcreator.vitapeior.item.GraniteRockItem;
import net.mcreator.vitapeior.item.GrassStrandsItem;
import net.mcreator.vitapeior.item.GravelDustItem;
import net.mcreator.vitapeior.item.HandleItem;
import net.mcreator.vitapeior.item.HerbalAppleItem;
import net.mcreator.vitapeior.item.IronAxeHeadItem;
import net.mcreator.vitapeior.item.IronBladeItem;
import net.mcreator.vitapeior.item.IronGreavesItem;
import net.mcreator.vitapeior.item.IronHammerHeadItem;
import net.mcreator.vitapeior.item.IronHammerItem;
import net.mcreator.vitapeior.item.IronKnifeItem;
import net.mcreator.vitapeior.item.IronPickaxeHeadItem;
import net.mcreator.vitapeior.item.IronPlateItem;
import net.mcreator.vitapeior.item.IronSawItem;
import net.mcreator.vitapeior.item.IronSawTeethItem;
import net.mcreator.vitapeior.item.IronScrewdriverItem;
import net.mcreator.vitapeior.item.IronShoulderpadItem;
import net.mcreator.vitapeior.item.IronShovelHeadItem;
import net.mcreator.vitapeior.item.IronSpearItem;
import net.mcreator.vitapeior.item.LeatherPaddingItem;
import net.mcreator.vitapeior.item.LeatherShoulderpadItem;
import net.mcreator.vitapeior.item.LeatherStrapsItem;
import net.mcreator.vitapeior.item.LeatherStringItem;
import net.mcreator.vitapeior.item.MoltenCopperItem;
import net.mcreator.vitapeior.item.MoltenGlassItem;
import net.mcreator.vitapeior.item.MoltenIronItem;
import net.mcreator.vitapeior.item.MoltenSteelItem;
import net.mcreator.vitapeior.item.MortarAndPestleItem;
import net.mcreator.vitapeior.item.PlantStringItem;
import net.mcreator.vitapeior.item.RedstoneComponentItem;
import net.mcreator.vitapeior.item.RockItem;
import net.mcreator.vitapeior.item.RoughDiamondItem;
import net.mcreator.vitapeior.item.SawHandleItem;
import net.mcreator.vitapeior.item.SewingNeedleItem;
import net.mcreator.vitapeior.item.SmallCopperBladeItem;
import net.mcreator.vitapeior.item.SmallHandleItem;
import net.mcreator.vitapeior.item.SmallIronBladeItem;
import net.mcreator.vitapeior.item.SmallSteelBladeItem;
import net.mcreator.vitapeior.item.SteelAlloyItem;
import net.mcreator.vitapeior.item.SteelAxeHeadItem;
import net.mcreator.vitapeior.item.SteelAxeItem;
import net.mcreator.vitapeior.item.SteelBladeItem;
import net.mcreator.vitapeior.item.SteelBroadswordItem;
import net.mcreator.vitapeior.item.SteelHammerHeadItem;
import net.mcreator.vitapeior.item.SteelHammerItem;
import net.mcreator.vitapeior.item.SteelHoeItem;
import net.mcreator.vitapeior.item.SteelIngotItem;
import net.mcreator.vitapeior.item.SteelKnifeItem;
import net.mcreator.vitapeior.item.SteelPickaxeHeadItem;
import net.mcreator.vitapeior.item.SteelPickaxeItem;
import net.mcreator.vitapeior.item.SteelSawItem;
import net.mcreator.vitapeior.item.SteelSawTeethItem;
import net.mcreator.vitapeior.item.SteelScrewdriverItem;
import net.mcreator.vitapeior.item.SteelShovelHeadItem;
import net.mcreator.vitapeior.item.SteelShovelItem;
import net.mcreator.vitapeior.item.SteelSwordItem;
import net.mcreator.vitapeior.item.StoneBowlItem;
import net.mcreator.vitapeior.item.ThinCopperIngotItem;
import net.mcreator.vitapeior.item.ThinIronIngotItem;
import net.mcreator.vitapeior.item.WoolStringItem;
import net.mcreator.vitapeior.item.WorkbenchTemplateItem;
import net.mcreator.vitapeior.item.WovenClothItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds no instance state. All of its state is the static fields below, which any code can read
 * once load has run.
 */
public class VitaPeiorModItems {
	/**
	 * Each field is null from class initialization until load stores the result of register in it,
	 * so code that reads one earlier sees null. The fields are public and not final, so other
	 * classes could also overwrite them after load.
	 */
	public static class_1792 FLINT_KNIFE;
	public static class_1792 DIRT_BALL;
	/**
	 * Unlike most fields, this one ends up holding a class_1747 built around
	 * VitaPeiorModBlocks.LOOSE_DIRT rather than an instance of a dedicated item class. STEEL_ORE,
	 * DEEPSLATE_STEEL_ORE, WEAK_COPPER_ORE and EXPERIENCE_CORE are set up the same way.
	 */
	public static class_1792 LOOSE_DIRT;
	public static class_1792 ROCK;
	public static class_1792 FLINT_AXE_HEAD;
	public static class_1792 FLINT_AXE;
	public static class_1792 GRASS_STRANDS;
	public static class_1792 IRON_KNIFE;
	public static class_1792 COPPER_KNIFE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 BONE_HANDLE;
	public static class_1792 BONE_BLADE;
	public static class_1792 BONE_PICKAXE_HEAD;
	public static class_1792 BONE_AXE_HEAD;
	public static class_1792 LEATHER_STRAPS;
	public static class_1792 STEEL_SWORD;
	public static class_1792 STEEL_INGOT;
	public static class_1792 STEEL_PICKAXE;
	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_SHOVEL;
	public static class_1792 STEEL_HOE;
	public static class_1792 BONE_AXE;
	public static class_1792 BONE_PICKAXE;
	public static class_1792 BONE_SWORD;
	public static class_1792 BONE_SAW;
	public static class_1792 COPPER_SAW;
	public static class_1792 IRON_SAW;
	public static class_1792 STEEL_SAW;
	public static class_1792 SAW_HANDLE;
	public static class_1792 CRUDE_SCREWDRIVER;
	public static class_1792 SMALL_HANDLE;
	public static class_1792 HANDLE;
	public static class_1792 LEATHER_STRING;
	public static class_1792 WOOL_STRING;
	public static class_1792 BONE_NEEDLE;
	public static class_1792 SEWING_NEEDLE;
	public static class_1792 STEEL_ORE;
	public static class_1792 DEEPSLATE_STEEL_ORE;
	public static class_1792 WEAK_COPPER_ORE;
	public static class_1792 COPPER_DUST;
	public static class_1792 COPPER_NUGGET;
	public static class_1792 THIN_COPPER_INGOT;
	public static class_1792 CRUDE_HAMMER;
	public static class_1792 CRUDE_HAMMER_HEAD;
	public static class_1792 LEATHER_SHOULDERPAD;
	public static class_1792 COPPER_BLADE;
	public static class_1792 MOLTEN_COPPER;
	public static class_1792 STEEL_KNIFE;
	public static class_1792 COPPER_AXE_HEAD;
	public static class_1792 COPPER_PICKAXE_HEAD;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 PLANT_STRING;
	public static class_1792 CRUDE_FABRIC;
	public static class_1792 LEATHER_PADDING;
	public static class_1792 ROUGH_DIAMOND;
	public static class_1792 SMALL_COPPER_BLADE;
	public static class_1792 SMALL_IRON_BLADE;
	public static class_1792 SMALL_STEEL_BLADE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_SHOVEL_HEAD;
	public static class_1792 COPPER_HAMMER;
	public static class_1792 COPPER_HAMMER_HEAD;
	public static class_1792 IRON_HAMMER;
	public static class_1792 IRON_HAMMER_HEAD;
	public static class_1792 STEEL_HAMMER;
	public static class_1792 STEEL_HAMMER_HEAD;
	public static class_1792 MOLTEN_IRON;
	public static class_1792 THIN_IRON_INGOT;
	public static class_1792 MORTAR_AND_PESTLE;
	public static class_1792 STONE_BOWL;
	public static class_1792 GRAVEL_DUST;
	public static class_1792 IRON_SHOULDERPAD;
	public static class_1792 IRON_PLATE;
	public static class_1792 IRON_GREAVES;
	public static class_1792 CHISEL;
	public static class_1792 CLAY_BRICK;
	public static class_1792 CLAY_SCULPTOR;
	public static class_1792 FIRE_CLAY;
	public static class_1792 FIRE_CLAY_BRICK;
	public static class_1792 WORKBENCH_TEMPLATE;
	public static class_1792 DENSE_IRON_INGOT;
	public static class_1792 DENSE_RAW_IRON;
	public static class_1792 STEEL_ALLOY;
	public static class_1792 COPPER_SCREWDRIVER;
	public static class_1792 IRON_SCREWDRIVER;
	public static class_1792 STEEL_SCREWDRIVER;
	public static class_1792 COPPER_SAW_TEETH;
	public static class_1792 BLUEPRINTS;
	public static class_1792 IRON_SAW_TEETH;
	public static class_1792 IRON_BLADE;
	public static class_1792 IRON_PICKAXE_HEAD;
	public static class_1792 IRON_AXE_HEAD;
	public static class_1792 IRON_SHOVEL_HEAD;
	public static class_1792 FIRESTARTER;
	public static class_1792 MOLTEN_STEEL;
	public static class_1792 STEEL_BLADE;
	public static class_1792 STEEL_PICKAXE_HEAD;
	public static class_1792 STEEL_AXE_HEAD;
	public static class_1792 STEEL_SHOVEL_HEAD;
	public static class_1792 STEEL_SAW_TEETH;
	public static class_1792 ANDESITE_ROCK;
	public static class_1792 DIORITE_ROCK;
	public static class_1792 GRANITE_ROCK;
	public static class_1792 COPPER_BATTLEAXE;
	public static class_1792 IRON_SPEAR;
	public static class_1792 STEEL_BROADSWORD;
	public static class_1792 WOVEN_CLOTH;
	public static class_1792 REDSTONE_COMPONENT;
	public static class_1792 DIAMOND_PLATE;
	public static class_1792 DIAMOND_SHOULDERPAD;
	public static class_1792 DIAMOND_GREAVES;
	public static class_1792 FIRE_CLAY_CAULDRON;
	/**
	 * Registered as a class_1747 wrapping VitaPeiorModBlocks.EXPERIENCE_CORE. It is the only such
	 * entry placed in group field_40195 instead of field_40743.
	 */
	public static class_1792 EXPERIENCE_CORE;
	public static class_1792 HERBAL_APPLE;
	public static class_1792 MOLTEN_GLASS;

	/**
	 * Runs every registration in one fixed sequence. Each statement constructs the item, registers
	 * it under its name and only then assigns the field, so a field is set only once its
	 * registration has returned. Calling load a second time would build new instances, call
	 * register again with the same names, and add another listener for each group event.
	 */
	public static void load() {
		// The item classes used here take no constructor arguments, so each one's settings come
		// from inside its own class. To change a property of FLINT_KNIFE, for example, edit
		// FlintKnifeItem, not this line.
		FLINT_KNIFE = register("flint_knife", new FlintKnifeItem());
		DIRT_BALL = register("dirt_ball", new DirtBallItem());
		// VitaPeiorModBlocks.LOOSE_DIRT is read at this moment and passed to class_1747 along with
		// a fresh class_1792.class_1793. The block field must therefore already be assigned when
		// load runs. Assigning it later would not reach the item built here.
		LOOSE_DIRT = register("loose_dirt",
				new class_1747(VitaPeiorModBlocks.LOOSE_DIRT, new class_1792.class_1793()));

		// Nothing in register places an item in a group, so a listener is attached here instead.
		// modifyEntriesEvent returns the event for group class_7706.field_40743. The register call
		// on it adds a callback that runs later, when that group's entries are collected, not at
		// this point.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> {
					// The lambda reads the static field LOOSE_DIRT when it runs, not when it is
					// created. The field is assigned before this listener is added, so by then it
					// holds the registered item.
					content.method_45421(LOOSE_DIRT);
				});

		// Each name string becomes the path of that item's identifier under VitaPeiorMod.MODID.
		// Editing a string renames the registry entry for that item, while the Java field keeps
		// its name.
		ROCK = register("rock", new RockItem());
		FLINT_AXE_HEAD = register("flint_axe_head", new FlintAxeHeadItem());
		FLINT_AXE = register("flint_axe", new FlintAxeItem());
		GRASS_STRANDS = register("grass_strands", new GrassStrandsItem());
		IRON_KNIFE = register("iron_knife", new IronKnifeItem());
		COPPER_KNIFE = register("copper_knife", new CopperKnifeItem());
		COPPER_SWORD = register("copper_sword", new CopperSwordItem());
		BONE_HANDLE = register("bone_handle", new BoneHandleItem());
		BONE_BLADE = register("bone_blade", new BoneBladeItem());
		BONE_PICKAXE_HEAD = register("bone_pickaxe_head", new BonePickaxeHeadItem());
		BONE_AXE_HEAD = register("bone_axe_head", new BoneAxeHeadItem());
		LEATHER_STRAPS = register("leather_straps", new LeatherStrapsItem());
		STEEL_SWORD = register("steel_sword", new SteelSwordItem());
		STEEL_INGOT = register("steel_ingot", new SteelIngotItem());
		STEEL_PICKAXE = register("steel_pickaxe", new SteelPickaxeItem());
		STEEL_AXE = register("steel_axe", new SteelAxeItem());
		STEEL_SHOVEL = register("steel_shovel", new SteelShovelItem());
		STEEL_HOE = register("steel_hoe", new SteelHoeItem());
		BONE_AXE = register("bone_axe", new BoneAxeItem());
		BONE_PICKAXE = register("bone_pickaxe", new BonePickaxeItem());
		BONE_SWORD = register("bone_sword", new BoneSwordItem());
		BONE_SAW = register("bone_saw", new BoneSawItem());
		COPPER_SAW = register("copper_saw", new CopperSawItem());
		IRON_SAW = register("iron_saw", new IronSawItem());
		STEEL_SAW = register("steel_saw", new SteelSawItem());
		SAW_HANDLE = register("saw_handle", new SawHandleItem());
		CRUDE_SCREWDRIVER = register("crude_screwdriver", new CrudeScrewdriverItem());
		SMALL_HANDLE = register("small_handle", new SmallHandleItem());
		HANDLE = register("handle", new HandleItem());
		LEATHER_STRING = register("leather_string", new LeatherStringItem());
		WOOL_STRING = register("wool_string", new WoolStringItem());
		BONE_NEEDLE = register("bone_needle", new BoneNeedleItem());
		SEWING_NEEDLE = register("sewing_needle", new SewingNeedleItem());
		// Same pattern as LOOSE_DIRT. The item wraps VitaPeiorModBlocks.STEEL_ORE as it stands at
		// this moment, so that block field must already be set, and the item's own group listener
		// follows right after.
		STEEL_ORE = register("steel_ore", new class_1747(VitaPeiorModBlocks.STEEL_ORE, new class_1792.class_1793()));
		// Each modifyEntriesEvent(...).register call adds a separate callback; calls are not
		// merged. Reordering these statements changes the sequence in which the callbacks are
		// attached to the shared field_40743 event.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> {
					content.method_45421(STEEL_ORE);
				});

		// DEEPSLATE_STEEL_ORE is wrapped in class_1747 around its own block field, which is read
		// at this point in the same way as the others.
		DEEPSLATE_STEEL_ORE = register("deepslate_steel_ore",
				new class_1747(VitaPeiorModBlocks.DEEPSLATE_STEEL_ORE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> {
					content.method_45421(DEEPSLATE_STEEL_ORE);
				});

		// WEAK_COPPER_ORE follows the same wrap-and-listen steps. Its listener, on the next
		// statement, is the last one this method adds to field_40743.
		WEAK_COPPER_ORE = register("weak_copper_ore",
				new class_1747(VitaPeiorModBlocks.WEAK_COPPER_ORE, new class_1792.class_1793()));
		// As with the earlier listeners, the lambda reads WEAK_COPPER_ORE only when the group is
		// built. Because the field is assigned before this call, the lambda sees the registered
		// item rather than null.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> {
					content.method_45421(WEAK_COPPER_ORE);
				});
		// From here through FIRE_CLAY_CAULDRON, each entry is a plain item class with no group
		// listener attached in this method. Any group placement for these items is not set up in
		// this class.
		COPPER_DUST = register("copper_dust", new CopperDustItem());
		COPPER_NUGGET = register("copper_nugget", new CopperNuggetItem());
		THIN_COPPER_INGOT = register("thin_copper_ingot", new ThinCopperIngotItem());
		CRUDE_HAMMER = register("crude_hammer", new CrudeHammerItem());
		CRUDE_HAMMER_HEAD = register("crude_hammer_head", new CrudeHammerHeadItem());
		LEATHER_SHOULDERPAD = register("leather_shoulderpad", new LeatherShoulderpadItem());
		COPPER_BLADE = register("copper_blade", new CopperBladeItem());
		MOLTEN_COPPER = register("molten_copper", new MoltenCopperItem());
		STEEL_KNIFE = register("steel_knife", new SteelKnifeItem());
		COPPER_AXE_HEAD = register("copper_axe_head", new CopperAxeHeadItem());
		COPPER_PICKAXE_HEAD = register("copper_pickaxe_head", new CopperPickaxeHeadItem());
		COPPER_AXE = register("copper_axe", new CopperAxeItem());
		COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
		PLANT_STRING = register("plant_string", new PlantStringItem());
		CRUDE_FABRIC = register("crude_fabric", new CrudeFabricItem());
		LEATHER_PADDING = register("leather_padding", new LeatherPaddingItem());
		ROUGH_DIAMOND = register("rough_diamond", new RoughDiamondItem());
		SMALL_COPPER_BLADE = register("small_copper_blade", new SmallCopperBladeItem());
		SMALL_IRON_BLADE = register("small_iron_blade", new SmallIronBladeItem());
		SMALL_STEEL_BLADE = register("small_steel_blade", new SmallSteelBladeItem());
		COPPER_SHOVEL = register("copper_shovel", new CopperShovelItem());
		COPPER_SHOVEL_HEAD = register("copper_shovel_head", new CopperShovelHeadItem());
		COPPER_HAMMER = register("copper_hammer", new CopperHammerItem());
		COPPER_HAMMER_HEAD = register("copper_hammer_head", new CopperHammerHeadItem());
		IRON_HAMMER = register("iron_hammer", new IronHammerItem());
		IRON_HAMMER_HEAD = register("iron_hammer_head", new IronHammerHeadItem());
		STEEL_HAMMER = register("steel_hammer", new SteelHammerItem());
		STEEL_HAMMER_HEAD = register("steel_hammer_head", new SteelHammerHeadItem());
		MOLTEN_IRON = register("molten_iron", new MoltenIronItem());
		THIN_IRON_INGOT = register("thin_iron_ingot", new ThinIronIngotItem());
		MORTAR_AND_PESTLE = register("mortar_and_pestle", new MortarAndPestleItem());
		STONE_BOWL = register("stone_bowl", new StoneBowlItem());
		GRAVEL_DUST = register("gravel_dust", new GravelDustItem());
		IRON_SHOULDERPAD = register("iron_shoulderpad", new IronShoulderpadItem());
		IRON_PLATE = register("iron_plate", new IronPlateItem());
		IRON_GREAVES = register("iron_greaves", new IronGreavesItem());
		CHISEL = register("chisel", new ChiselItem());
		CLAY_BRICK = register("clay_brick", new ClayBrickItem());
		CLAY_SCULPTOR = register("clay_sculptor", new ClaySculptorItem());
		FIRE_CLAY = register("fire_clay", new FireClayItem());
		FIRE_CLAY_BRICK = register("fire_clay_brick", new FireClayBrickItem());
		WORKBENCH_TEMPLATE = register("workbench_template", new WorkbenchTemplateItem());
		DENSE_IRON_INGOT = register("dense_iron_ingot", new DenseIronIngotItem());
		DENSE_RAW_IRON = register("dense_raw_iron", new DenseRawIronItem());
		STEEL_ALLOY = register("steel_alloy", new SteelAlloyItem());
		COPPER_SCREWDRIVER = register("copper_screwdriver", new CopperScrewdriverItem());
		IRON_SCREWDRIVER = register("iron_screwdriver", new IronScrewdriverItem());
		STEEL_SCREWDRIVER = register("steel_screwdriver", new SteelScrewdriverItem());
		COPPER_SAW_TEETH = register("copper_saw_teeth", new CopperSawTeethItem());
		BLUEPRINTS = register("blueprints", new BlueprintsItem());
		IRON_SAW_TEETH = register("iron_saw_teeth", new IronSawTeethItem());
		IRON_BLADE = register("iron_blade", new IronBladeItem());
		IRON_PICKAXE_HEAD = register("iron_pickaxe_head", new IronPickaxeHeadItem());
		IRON_AXE_HEAD = register("iron_axe_head", new IronAxeHeadItem());
		IRON_SHOVEL_HEAD = register("iron_shovel_head", new IronShovelHeadItem());
		FIRESTARTER = register("firestarter", new FirestarterItem());
		MOLTEN_STEEL = register("molten_steel", new MoltenSteelItem());
		STEEL_BLADE = register("steel_blade", new SteelBladeItem());
		STEEL_PICKAXE_HEAD = register("steel_pickaxe_head", new SteelPickaxeHeadItem());
		STEEL_AXE_HEAD = register("steel_axe_head", new SteelAxeHeadItem());
		STEEL_SHOVEL_HEAD = register("steel_shovel_head", new SteelShovelHeadItem());
		STEEL_SAW_TEETH = register("steel_saw_teeth", new SteelSawTeethItem());
		ANDESITE_ROCK = register("andesite_rock", new AndesiteRockItem());
		DIORITE_ROCK = register("diorite_rock", new DioriteRockItem());
		GRANITE_ROCK = register("granite_rock", new GraniteRockItem());
		COPPER_BATTLEAXE = register("copper_battleaxe", new CopperBattleaxeItem());
		IRON_SPEAR = register("iron_spear", new IronSpearItem());
		STEEL_BROADSWORD = register("steel_broadsword", new SteelBroadswordItem());
		WOVEN_CLOTH = register("woven_cloth", new WovenClothItem());
		REDSTONE_COMPONENT = register("redstone_component", new RedstoneComponentItem());
		DIAMOND_PLATE = register("diamond_plate", new DiamondPlateItem());
		DIAMOND_SHOULDERPAD = register("diamond_shoulderpad", new DiamondShoulderpadItem());
		DIAMOND_GREAVES = register("diamond_greaves", new DiamondGreavesItem());
		FIRE_CLAY_CAULDRON = register("fire_clay_cauldron", new FireClayCauldronItem());
		// The fourth class_1747 in this method after the ores and LOOSE_DIRT wraps
		// VitaPeiorModBlocks.EXPERIENCE_CORE. Like the other block fields, it must already be
		// assigned when this line runs.
		EXPERIENCE_CORE = register("experience_core", new class_1747(VitaPeiorModBlocks.EXPERIENCE_CORE,
				new class_1792.class_1793()));
		// This listener targets class_7706.field_40195, unlike the four earlier ones. When that
		// group's entries are collected, it adds EXPERIENCE_CORE, reading the field at that time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(EXPERIENCE_CORE);
				});

		// These last two items are registered after the EXPERIENCE_CORE listener. Their position
		// has no effect on that listener, since it touches only EXPERIENCE_CORE.
		HERBAL_APPLE = register("herbal_apple", new HerbalAppleItem());
		MOLTEN_GLASS = register("molten_glass", new MoltenGlassItem());
	}

	/**
	 * Empty. Nothing about the client side is set up here, so callers may invoke
	 * it at any point without effect.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds a class_2960 from the namespace VitaPeiorMod.MODID and the given name, then passes it
	 * with the item to class_2378.method_10230, and returns that call's result. Every caller
	 * stores the result in its field. For example, "flint_knife" yields the pair ("vita_peior",
	 * "flint_knife"). Changing a name string changes that identifier.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// class_7923.field_41178 is the registry that receives every item in this class. The call
		// runs synchronously, and its return value is what load stores in the field. The field
		// therefore holds exactly the object that method_10230 returned for that identifier.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(VitaPeiorMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
