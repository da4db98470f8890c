/*
 * Starts one server before all tests and then checks the mod's registered results from outside,
 * from holders and language keys to armor, food effects, biomes and the command. The printed
 * helper redirects System.out or System.err to capture what an action writes, and eat builds a
 * throwaway eater. All tests share the one server and its registries. The no-server test stops the
 * server hooks and restarts them in finally, so the server stays available to any test that runs
 * later.
 */
package net.mcreator.theoddities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.objectweb.asm.Type;

import net.mcreator.theoddities.item.AngelarmorItem;
import net.mcreator.theoddities.item.AngelgemItem;
import net.mcreator.theoddities.item.EnchantedopgoldenappleItem;
import net.mcreator.theoddities.item.EzeyArmorItem;
import net.mcreator.theoddities.item.EzeyItem;
import net.mcreator.theoddities.item.FridaynightfunkinItem;
import net.mcreator.theoddities.item.OpgoldenappleItem;
import net.mcreator.theoddities.item.RainbowappleItem;
import net.mcreator.theoddities.item.RainbowarmorItem;
import net.mcreator.theoddities.item.RainbowingotItem;
import net.mcreator.theoddities.item.TempItem;
import net.mcreator.theoddities.item.UningotArmorItem;
import net.mcreator.theoddities.item.UningotIngotItem;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.mcreator.theoddities.procedures.AngelarmorBodyTickEventProcedure;
import net.mcreator.theoddities.procedures.AngelarmorBootsTickEventProcedure;
import net.mcreator.theoddities.procedures.AngelarmorHelmetTickEventProcedure;
import net.mcreator.theoddities.procedures.AngelarmorLeggingsTickEventProcedure;
import net.mcreator.theoddities.procedures.EnchantedopgoldenappleFoodEatenProcedure;
import net.mcreator.theoddities.procedures.OpgoldenappleFoodEatenProcedure;
import net.mcreator.theoddities.procedures.RainbowappleFoodEatenProcedure;
import net.mcreator.theoddities.procedures.SubcribeCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// Loads the mod once, as the README's start does, and checks each job through its own code.
class TheOdditiesModTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = MinecraftServer.startServer();
	}

	static Item item(String name) {
		// Prefixes the mod namespace, so item("ezey_axe") looks up the_oddities:ezey_axe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_oddities:" + name));
	}

	/**
	 * Runs the action while the chosen stream is redirected into a buffer and returns what it
	 * wrote, decoded as UTF-8; toErr picks System.err, and otherwise System.out is used.
	 */
	static String printed(boolean toErr, Executable action) throws Throwable {
		PrintStream original = toErr ? System.err : System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush makes every println reach the buffer before it is read.
		PrintStream capture = new PrintStream(bytes, true, "UTF-8");
		if (toErr)
			System.setErr(capture);
		else
			System.setOut(capture);
		// The finally block puts the original stream back even when the action throws, so later
		// tests print normally.
		try {
			action.execute();
		} finally {
			if (toErr)
				System.setErr(original);
			else
				System.setOut(original);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	/**
	 * Eats one item from a stack of 2 with a fresh anonymous LivingEntity and a null world, then
	 * returns the eater so its effects can be checked.
	 */
	static LivingEntity eat(Item food) {
		LivingEntity eater = new LivingEntity() {
		};
		ItemStack stack = new ItemStack(food, 2);
		// The same stack must come back with one item used, so 2 becomes 1.
		assertSame(stack, food.func_77654_b(stack, null, eater));
		assertEquals(1, stack.func_190916_E());
		return eater;
	}

	// each entry: effect, duration, amplifier; ambient off, particles shown
	static void assertEffects(LivingEntity entity, Object... expected) {
		// Steps through the arguments three at a time, so for six arguments i is 0 and then 3.
		// Each expected instance must equal the active one, so a missing effect, which comes back
		// as null, fails the check, and so does a wrong duration or amplifier.
		for (int i = 0; i < expected.length; i += 3)
			assertEquals(new EffectInstance((Effect) expected[i], (int) expected[i + 1], (int) expected[i + 2], false, true),
					entity.func_70660_b((Effect) expected[i]));
	}

	@Test
	void everyHolderIsFilledAndNamed() throws Exception {
		// Counts every @ObjectHolder annotation in the scan data and requires its static field to
		// be filled.
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getMemberName gives the field name, and get(null) works because the holder
					// fields are static.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// The counts must match, so a registered item or biome without a holder, or one holder too
		// many, fails here.
		assertEquals(ForgeRegistries.ITEMS.getValues().size() + ForgeRegistries.BIOMES.getValues().size(), holders);
		// Reads the language file from the test classpath; the keys below are searched for inside
		// quotes, so a longer key that only starts with the name does not count.
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/the_oddities/lang/en_us.json").toURI())), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"itemGroup." + TheodditiesItemGroup.tab.func_78013_b() + "\""));
		// Each registry name becomes a key by turning its colon into a dot, so the_oddities:ezey
		// is looked for as "item.the_oddities.ezey".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lang.contains("\"item." + item.getRegistryName().toString().replace(':', '.') + "\""), item.getRegistryName().toString());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(lang.contains("\"biome." + biome.getRegistryName().toString().replace(':', '.') + "\""), biome.getRegistryName().toString());
	}

	@Test
	void theTabShowsTempAndHoldsEveryItem() {
		// The stack the tab returns from func_78016_d must hold TempItem's item.
		assertSame(TempItem.item, TheodditiesItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TheodditiesItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void ezeyAndUningotToolsHaveTheirTierAndRepairMaterial() {
		// Covers ten tools, five per set, each looked up as set_tool, such as uningot_hoe.
		for (String set : new String[]{"ezey", "uningot"})
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				IItemTier tier = ((TieredItem) item(set + "_" + tool)).func_200891_d();
				// Only the third tier value varies: 7 for axes, 4 for swords and 0 for the rest,
				// so ezey_axe expects 250, 6, 7, 2, 14.
				float attackDamage = tool.equals("axe") ? 7f : tool.equals("sword") ? 4f : 0f;
				assertArrayEquals(new float[]{250, 6f, attackDamage, 2, 14},
						new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()}, set + tool);
				// Only the first stack of the repair ingredient is checked; an empty ingredient
				// fails with ArrayIndexOutOfBoundsException.
				assertSame(set.equals("ezey") ? EzeyItem.item : UningotIngotItem.item, tier.func_200924_f().func_193365_a()[0].func_77973_b());
			}
	}

	@Test
	void armorSetsHaveTheirMaterialAndTextures() {
		// pieces; durability factor; protection FEET, LEGS, CHEST, HEAD; toughness; repair material
		Object[][] sets = {{new Item[]{AngelarmorItem.helmet, AngelarmorItem.body, AngelarmorItem.legs, AngelarmorItem.boots}, 25, new int[]{4, 9, 7, 4}, 2f, AngelgemItem.item},
				{new Item[]{EzeyArmorItem.helmet, EzeyArmorItem.body, EzeyArmorItem.legs, EzeyArmorItem.boots}, 15, new int[]{1, 4, 5, 2}, 0f, EzeyItem.item},
				{new Item[]{RainbowarmorItem.helmet, RainbowarmorItem.body, RainbowarmorItem.legs, RainbowarmorItem.boots}, 25, new int[]{2, 5, 6, 2}, 1.5f, RainbowingotItem.item},
				{new Item[]{UningotArmorItem.helmet, UningotArmorItem.body, UningotArmorItem.legs, UningotArmorItem.boots}, 15, new int[]{3, 6, 8, 3}, 0f, UningotIngotItem.item}};
		// The slots follow the piece order of each row: helmet, body, legs, boots.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) ((Item[]) set[0])[piece];
				EquipmentSlotType slot = slots[piece];
				assertSame(slot, armor.func_185083_B_());
				IArmorMaterial material = armor.func_200880_d();
				// func_188454_b indexes both arrays in the FEET, LEGS, CHEST, HEAD order; an angel
				// helmet is HEAD, index 3, giving 11 × 25 = 275, and an ezey body is CHEST, index
				// 2, giving 16 × 15 = 240.
				assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) set[1], material.func_200896_a(slot));
				// Protection is looked up by the same index, so uningot legs, at index 1, expect
				// 6.
				assertEquals(((int[]) set[2])[slot.func_188454_b()], material.func_200902_b(slot));
				assertEquals(9, material.func_200900_a());
				assertEquals((float) set[3], material.func_200901_e());
				// The repair material is checked by its first stack only, as for the tools.
				assertSame(set[4], material.func_200898_c().func_193365_a()[0].func_77973_b());
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// Leggings must use a texture ending in 2.png, and every other piece one ending in
				// 1.png.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png"), texture);
				// A location a:b/c.png becomes /assets/a/b/c.png on the classpath, and that
				// resource must exist.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void eachAngelPieceGivesItsWearerItsEffect() {
		// The two arrays line up by index, so the helmet is paired with field_76439_r and the
		// boots with field_188425_z.
		Item[] pieces = {AngelarmorItem.helmet, AngelarmorItem.body, AngelarmorItem.legs, AngelarmorItem.boots};
		Effect[] effects = {Effects.field_76439_r, Effects.field_76428_l, Effects.field_76426_n, Effects.field_188425_z};
		for (int piece = 0; piece < 4; piece++) {
			// A new wearer for each piece keeps one piece's effect from showing up when the next
			// piece is checked.
			PlayerEntity wearer = new PlayerEntity() {
			};
			pieces[piece].onArmorTick(new ItemStack(pieces[piece], 1), null, wearer);
			// Exactly one of the four effects must be active, at 60 ticks and amplifier 0, not
			// ambient and with particles hidden; the other three must be null.
			for (int effect = 0; effect < 4; effect++)
				assertEquals(effect == piece ? new EffectInstance(effects[effect], 60, 0, false, false) : null, wearer.func_70660_b(effects[effect]));
		}
	}

	@Test
	void eatingTheApplesGivesTheirEffects() {
		// Gives six triples for the op golden apple; the helper expects particles shown, unlike
		// the armor check.
		assertEffects(eat(OpgoldenappleItem.item), Effects.field_188425_z, 1200, 2, Effects.field_76428_l, 4200, 2, Effects.field_76439_r, 2400, 2,
				Effects.field_180152_w, 3600, 3, Effects.field_76443_y, 2000, 2, Effects.field_76426_n, 2400, 2);
		// The rainbow apple must give four of the op apple's effects with the same numbers, and
		// field_76439_r must be absent.
		LivingEntity rainbow = eat(RainbowappleItem.item);
		assertEffects(rainbow, Effects.field_76428_l, 4200, 2, Effects.field_180152_w, 3600, 3, Effects.field_76426_n, 2400, 2, Effects.field_188425_z, 1200, 2);
		assertNull(rainbow.func_70660_b(Effects.field_76439_r));
	}

	@Test
	void eatingTheEnchantedAppleGivesTheEnchantedEffects() {
		// Uses the same six effects and durations as the op apple but other amplifiers, for
		// example field_76428_l at 4 instead of 2 and field_76439_r at 1 instead of 2.
		assertEffects(eat(EnchantedopgoldenappleItem.item), Effects.field_188425_z, 1200, 3, Effects.field_76428_l, 4200, 4, Effects.field_76439_r, 2400, 1,
				Effects.field_180152_w, 3600, 4, Effects.field_76443_y, 2000, 2, Effects.field_76426_n, 2400, 3);
	}

	@Test
	void theDiscPlaysTheRegisteredSoundAndIsRare() {
		MusicDiscItem disc = (MusicDiscItem) FridaynightfunkinItem.item;
		assertNotNull(disc.func_185075_h());
		// Must be the same instance that was registered from TheOdditiesModElements.sounds under
		// the_oddities:freakymenu.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_oddities:freakymenu")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
	}

	@Test
	void bothBiomesSpawnAsWarmBiomesWithTheirFeatures() {
		Biome nomanland = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_oddities:nomanland"));
		Biome superoddforest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_oddities:superoddforest"));
		// List equality demands exactly these two spawn biomes, in this order.
		assertEquals(Arrays.asList(nomanland, superoddforest), BiomeManager.getSpawnBiomes());
		// Flattens each WARM entry into its biome and weight, so the list must read nomanland, 10,
		// superoddforest, 10 and hold nothing else.
		assertEquals(Arrays.asList(nomanland, 10, superoddforest, 10), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.flatMap(entry -> Arrays.<Object>asList(entry.biome, entry.weight).stream()).collect(Collectors.toList()));
		for (Biome biome : new Biome[]{nomanland, superoddforest}) {
			assertTrue(biome.func_201858_a(Feature.field_202335_m) && biome.func_201858_a(Feature.field_202329_g));
			// The VEGETAL_DECORATION features must be exactly these four, in this order.
			assertEquals(Arrays.asList(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_203234_at, Feature.field_202292_al),
					biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.feature).collect(Collectors.toList()));
		}
		// field_214550_p tells the biomes apart: nomanland has it and superoddforest must not.
		assertTrue(nomanland.func_201858_a(Feature.field_214550_p));
		assertFalse(superoddforest.func_201858_a(Feature.field_214550_p));
	}

	@Test
	void proceduresCheckTheirEntity() throws Throwable {
		// Lists the four armor procedures and the three apple procedures, which all share the same
		// dependency checks.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(AngelarmorHelmetTickEventProcedure::executeProcedure,
				AngelarmorBodyTickEventProcedure::executeProcedure, AngelarmorLeggingsTickEventProcedure::executeProcedure,
				AngelarmorBootsTickEventProcedure::executeProcedure, OpgoldenappleFoodEatenProcedure::executeProcedure,
				EnchantedopgoldenappleFoodEatenProcedure::executeProcedure, RainbowappleFoodEatenProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map has no entity key, so the error line must be printed.
			assertTrue(printed(true, () -> procedure.accept(Collections.emptyMap())).startsWith("Failed to load dependency entity for procedure "));
			// A key that is present but mapped to null must return with nothing printed.
			assertEquals("", printed(true, () -> procedure.accept(Collections.singletonMap("entity", null))));
			// not living: nothing to give an effect to, and no failure
			procedure.accept(Collections.singletonMap("entity", new Entity() {
			}));
		}
	}

	@Test
	void subcribeSendsTwoLinesToChat() throws Throwable {
		// Expects exactly these two lines, double space included; carriage returns are stripped so
		// CRLF line endings still match.
		assertEquals("subscribe to Sample Channel One and  Sample Channel Two\nsubscribe to samplecreator\n",
				printed(false, () -> server.commands.execute("subcribe", new CommandSource())).replace("\r", ""));
	}

	@Test
	void withNoServerSubcribeSendsNothing() throws Throwable {
		// Stopping the lifecycle hooks leaves the procedure without a server, so it must print
		// nothing.
		ServerLifecycleHooks.handleServerStopped(server);
		try {
			assertEquals("", printed(false, () -> SubcribeCommandExecutedProcedure.executeProcedure(new HashMap<>())));
		} finally {
			// Runs even on failure, so the shared server is back for tests that run later.
			ServerLifecycleHooks.handleServerAboutToStart(server);
		}
	}
}
