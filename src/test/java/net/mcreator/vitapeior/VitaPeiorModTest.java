/*
 * Runs the mod's entrypoints once, then checks what they set up: registry entries, tab contents,
 * tool durability and repair ingredients, crafting-tool remainders, repair-recipe results, block
 * drops and light, worldgen additions backed by matching JSON data, and the herbal apple's
 * server-only effect. Helpers build namespaced ids and worn stacks, rebuild a tab's contents by
 * replaying its entry listeners, and parse worldgen JSON. Every test reads the registries and
 * listener lists filled by that single start-up and none resets them.
 */
package net.mcreator.vitapeior;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.vitapeior.block.ExperienceCoreBlock;
import net.mcreator.vitapeior.init.VitaPeiorModBlocks;
import net.mcreator.vitapeior.init.VitaPeiorModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.vitapeior.init.VitaPeiorModItems.*;

class VitaPeiorModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs before every test; the lookups below find items, blocks, tabs and worldgen
		// additions only because these entrypoints registered them.
		StandInLoader.main(new String[0]);
	}

	static class_2960 id(String path) {
		return new class_2960("vita_peior", path);
	}

	/**
	 * Gives a fresh single stack already carrying the given damage, used to set up half-worn or
	 * nearly broken tools.
	 */
	static class_1799 worn(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}

	/**
	 * Runs every listener registered for the key on a fresh entries list, so the result keeps
	 * registration order and a listener registered twice would list its item twice.
	 */
	static List<class_1792> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.entries;
	}

	/**
	 * A missing data file gives a null stream, and the reader constructor then throws
	 * NullPointerException.
	 */
	static JsonObject data(String path) {
		return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream("data/vita_peior/worldgen/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void startRegistersTheModAndItsClientSetup() {
		assertSame(FLINT_KNIFE, class_7923.field_41178.method_10223(id("flint_knife")));
		assertSame(VitaPeiorModBlocks.EXPERIENCE_CORE, class_7923.field_41175.method_10223(id("experience_core")));
		assertSame(EXPERIENCE_CORE, class_7923.field_41178.method_10223(id("experience_core")));
		assertNotNull(class_7923.field_41144.method_10223(id("steel_ore")));
		// The group's icon supplier runs at this call, and its stack must hold the flint axe head.
		assertTrue(class_7923.field_44687.method_10223(id("tool_parts")).method_7747().method_31574(FLINT_AXE_HEAD));
		assertTrue(BlockRenderLayerMap.INSTANCE.layers.containsKey(VitaPeiorModBlocks.EXPERIENCE_CORE));
	}

	@Test
	void itemsListThemselvesInTheirTabs() {
		assertTrue(tab(VitaPeiorModTabs.TAB_TOOL_PARTS).containsAll(List.of(BONE_HANDLE, FLINT_AXE_HEAD, STEEL_SAW_TEETH)));
		assertTrue(tab(class_7706.field_41060).containsAll(List.of(CHISEL, STEEL_PICKAXE)));
		assertTrue(tab(class_7706.field_40202).containsAll(List.of(BONE_SWORD, IRON_SPEAR)));
		// Unlike containsAll above, these exact lists also fix order and forbid extra entries, so
		// adding any item to these three vanilla tabs breaks the test.
		assertEquals(List.of(HERBAL_APPLE), tab(class_7706.field_41061));
		assertEquals(List.of(LOOSE_DIRT, STEEL_ORE, DEEPSLATE_STEEL_ORE, WEAK_COPPER_ORE), tab(class_7706.field_40743));
		assertEquals(List.of(EXPERIENCE_CORE), tab(class_7706.field_40195));
	}

	@Test
	void toolsTakeTheirMaterialsDurabilityAndRepairIngredient() {
		assertEquals(500, new class_1799(STEEL_PICKAXE).method_7936());
		assertTrue(((class_1831) STEEL_PICKAXE).method_7878(new class_1799(STEEL_PICKAXE), new class_1799(STEEL_INGOT)));
		// A vanilla item outside the steel material's repair ingredient must be refused.
		assertFalse(((class_1831) STEEL_PICKAXE).method_7878(new class_1799(STEEL_PICKAXE), new class_1799(class_1802.field_8620)));
		assertEquals(64, new class_1799(BONE_AXE).method_7936());
		assertTrue(((class_1831) BONE_AXE).method_7878(new class_1799(BONE_AXE), new class_1799(BONE_BLADE)));
	}

	@Test
	void craftingToolsComeBackOnePointMoreWornUntilTheLastPoint() {
		for (class_1792 tool : List.of(IRON_HAMMER, STEEL_SAW)) {
			assertTrue(tool.method_7857());
			// A fresh tool at damage 0 must come back as the same item at damage 1.
			class_1799 back = tool.getRecipeRemainder(new class_1799(tool));
			assertTrue(back.method_31574(tool));
			assertEquals(1, back.method_7919());
			// At maximum minus one, one more point would reach the maximum, so nothing comes back:
			// with a maximum of 250, a stack at 249 gives an empty remainder.
			assertTrue(tool.getRecipeRemainder(worn(tool, back.method_7936() - 1)).method_7960());
		}
	}

	@Test
	void repairRecipeGivesNothingForTheMixinsToolsOnly() {
		class_4317 recipe = new class_4317();
		// Plain repair arithmetic would still give a bone axe here (maximum 64: 64 - (34 + 34 + 3)
		// is negative, so damage 0), so the empty result shows repair is refused for this tool.
		assertTrue(recipe.assemble(new class_8566(worn(BONE_AXE, 30), worn(BONE_AXE, 30)), null).method_7960());
		// Empty slots are skipped, so the two chisels still form the only pair and the result must
		// still be empty.
		assertTrue(recipe.assemble(new class_8566(class_1799.field_8037, class_1799.field_8037, worn(CHISEL, 100), worn(CHISEL, 100)), null).method_7960());
		class_1799 repaired = recipe.assemble(new class_8566(worn(COPPER_AXE, 100), worn(COPPER_AXE, 100)), null);
		assertTrue(repaired.method_31574(COPPER_AXE));
		// Maximum 131: each axe at 100 damage has 31 left, plus a 131 / 20 = 6 bonus gives 68,
		// leaving damage 131 - 68 = 63.
		assertEquals(131 - (31 + 31 + 6), repaired.method_7919());
	}

	@Test
	void blocksDropThemselvesAndTheExperienceCoreGlows() {
		for (String name : List.of("loose_dirt", "steel_ore", "deepslate_steel_ore", "weak_copper_ore", "experience_core"))
			assertSame(class_7923.field_41178.method_10223(id(name)), class_7923.field_41175.method_10223(id(name)).method_8389());
		class_2248 core = VitaPeiorModBlocks.EXPERIENCE_CORE;
		// Drops are asked for with null state and builder, so the block's drop code must use
		// neither; the first drop must be exactly one experience core item.
		class_1799 drop = core.method_9560(null, null).get(0);
		assertTrue(drop.method_31574(EXPERIENCE_CORE) && drop.method_7947() == 1);
		assertTrue(VitaPeiorModBlocks.STEEL_ORE.method_9560(null, null).get(0).method_31574(STEEL_ORE));
		assertEquals(15, ((ExperienceCoreBlock) core).method_9505(null, null, null));
		assertEquals(5, core.settings.luminance.applyAsInt(null));
	}

	@Test
	void oresAreAddedToOverworldBiomesWithTheirData() {
		BiomeSelectionContext plains = new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld"));
		BiomeSelectionContext wastes = new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether"));
		// Exactly three features are added, so one more ore addition breaks this count.
		assertEquals(3, BiomeModifications.ADDITIONS.size());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			String name = addition.key().method_29177().path();
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			assertTrue(addition.selector().test(plains));
			assertFalse(addition.selector().test(wastes));
			// The placed feature must name the configured feature of the same name in the
			// vita_peior namespace.
			assertEquals("vita_peior:" + name, data("placed_feature/" + name).get("feature").getAsString());
			JsonObject configured = data("configured_feature/" + name);
			// A type without a colon is read in the minecraft namespace, so a vanilla feature type
			// resolves.
			assertNotNull(class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString())));
			// Only the first target's state is checked; its block name must be registered.
			String target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			assertNotNull(class_7923.field_41175.method_10223(new class_2960(target)));
		}
	}

	@Test
	void herbalAppleRegeneratesOnTheServerSideOnly() {
		// A world built with false reports itself as not client-side, so eating here must add the
		// effect.
		class_1309 server = new class_1309(new class_1937(false));
		class_1799 apples = new class_1799(HERBAL_APPLE, 2);
		HERBAL_APPLE.method_7861(apples, server.method_37908(), server);
		// The effect must be the only one and match exactly: duration 200, amplifier 0, neither
		// ambient nor visible.
		assertEquals(List.of(new class_1293(class_1294.field_5924, 200, 0, false, false)), server.effects);
		assertEquals(1, apples.method_7947());
		class_1309 client = new class_1309(new class_1937(true));
		// The same stack, now at count 1, eaten in a client world must add no effect.
		HERBAL_APPLE.method_7861(apples, client.method_37908(), client);
		assertTrue(client.effects.isEmpty());
	}
}
