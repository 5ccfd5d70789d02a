package net.mcreator.assorteditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.assorteditems.world.BiomeExtremeIceBiome;
import net.mcreator.assorteditems.world.BiomeFlowerFields;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class AssortedItemsModTest {
	@Test
	void startRegistersEveryElementsObjectsAndModels() throws Exception {
		Loader loader = Host.mod();
		assertEquals(3, loader.blocks.getValuesCollection().size());
		assertEquals(43, loader.items.getValuesCollection().size());
		assertEquals(2, loader.entities.getValuesCollection().size());
		assertEquals(2, loader.biomes.getValuesCollection().size());
		assertEquals(43, ModelLoader.getCustomModels().size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> bound : ModelLoader.getCustomModels().entrySet())
			assertEquals(bound.getKey().getRegistryName() + "#inventory", bound.getValue().get(0).toString());
	}

	@Test
	void startFindsEveryTaggedElementInSortIdOrderAndFillsEveryHolder() throws Exception {
		List<ElementsAssortedItemsMod.ModElement> elements = ((AssortedItemsMod) Host.mod().mod).elements.getElements();
		List<String> tagged;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.assorteditems").scan()) {
			tagged = scan.getClassesWithAnnotation(ElementsAssortedItemsMod.ModElement.Tag.class.getName()).getNames();
		}
		assertEquals(41, tagged.size());
		assertEquals(tagged.stream().sorted().collect(Collectors.toList()),
				elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		List<Integer> sortIds = new ArrayList<>();
		for (ElementsAssortedItemsMod.ModElement element : elements) {
			sortIds.add((Integer) Host.field(element, ElementsAssortedItemsMod.ModElement.class, "sortid"));
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		}
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
	}

	@Test
	void anElementThatCannotBeCreatedStopsPreInit() {
		ASMDataTable table = new ASMDataTable();
		table.addASMData(ElementsAssortedItemsMod.ModElement.Tag.class.getName(), "net.mcreator.assorteditems.Missing");
		assertThrows(IllegalStateException.class, () -> new ElementsAssortedItemsMod().preInit(new FMLPreInitializationEvent(table)));
	}

	@Test
	void bothBiomesJoinWorldGeneration() throws Exception {
		Host.mod();
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == BiomeFlowerFields.biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(entry -> entry.biome == BiomeExtremeIceBiome.biome));
		assertEquals("Flower Fields", BiomeFlowerFields.biome.func_185359_l());
		assertEquals("Extreme Ice Biome", BiomeExtremeIceBiome.biome.func_185359_l());
		assertTrue(BiomeExtremeIceBiome.biome.func_76746_c() && BiomeExtremeIceBiome.biome.func_185353_n() < 0.2F);
	}

	@Test
	void everyModelBlockstateAndTextureIsOnTheClassPath() throws Exception {
		Loader loader = Host.mod();
		for (Item item : ModelLoader.getCustomModels().keySet())
			assertModel("models/item/" + item.getRegistryName().func_110623_a());
		for (Block block : loader.blocks.getValuesCollection())
			assertModel("blockstates/" + block.getRegistryName().func_110623_a());
		for (EntityEntry entry : loader.entities.getValuesCollection())
			resource("textures/" + Host.call(Host.renderer(entry.getEntityClass()), "func_110775_a",
					entry.getEntityClass().getConstructor(net.minecraft.world.World.class).newInstance(new net.minecraft.world.World()))
					.toString().substring("assorted_items:textures/".length()));
		for (Item item : loader.items.getValuesCollection())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().substring("assorted_items:".length())
							+ "_layer_" + layer + ".png");
	}

	private static final Pattern REFERENCE = Pattern.compile("\"assorted_items:(block/|items/|blocks/)?([a-z_]+)\"");

	/** Checks a model or blockstate, and every model and texture that it names. */
	private static void assertModel(String path) throws IOException {
		Matcher reference = REFERENCE.matcher(resource(path + ".json"));
		while (reference.find()) {
			String kind = reference.group(1);
			if (kind == null || kind.equals("block/"))
				assertModel("models/block/" + reference.group(2));
			else
				resource("textures/" + kind + reference.group(2) + ".png");
		}
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = AssortedItemsModTest.class.getResourceAsStream("/assets/assorted_items/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
