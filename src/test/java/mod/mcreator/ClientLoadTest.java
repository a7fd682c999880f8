/*
 * Loads the mod once as a client, then checks what the item classes left in the shared registries
 * and the model mesher. The first test walks every registered item along the chain from registry
 * name to bound model, model JSON, layer0 texture and lang key, and any missing resource file
 * fails it. The second checks the two tinnery items' stack size, their own container item and
 * which one glints.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class ClientLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// @BeforeAll runs this once for the class, so both tests read what this single client load
		// registered.
		Host.load(jetjustenoughtins.class, Side.CLIENT);
	}

	private static String resource(String path) throws IOException {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		// A missing file fails here with its path as the message, so resource also serves as an
		// existence check, as for the texture whose content is discarded.
		assertNotNull(in, path);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.joining("\n"));
		}
	}

	@Test
	void registersEveryItemAndRecipeAndBindsEachItemToTheModelOfItsName() throws IOException {
		// Padding with newlines lets the final lookup match a key on the first or last line as a
		// line start, e.g. "\nitem.tinnedstring.name=".
		String lang = "\n" + resource("assets/jetjustenoughtins/lang/en_us.lang") + "\n";
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		// These are exact counts, so adding or removing an item or recipe class means updating
		// them here and in ServerLoadTest.
		assertEquals(100, items.size());
		assertEquals(99, ForgeRegistries.RECIPES.getValues().size());
		assertEquals("jetjustenoughtins:tinnedironsword", mcreator_tinnedIronSword.block.getRegistryName().toString());
		assertEquals("jetjustenoughtins:tinbed", mcreator_tinBed.block.getRegistryName().toString());
		Set<String> paths = new HashSet<>();
		for (Item item : items) {
			String name = item.getRegistryName().toString();
			assertTrue(name.startsWith("jetjustenoughtins:"), name);
			paths.add(item.getRegistryName().func_110623_a());
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
			assertEquals(new ModelResourceLocation(name, "inventory"), model, name);
			// Takes the first layer0 value; e.g. "items/apple" has no colon, so ResourceLocation
			// gives the minecraft namespace and the lookup is
			// assets/minecraft/textures/items/apple.png.
			Matcher layer0 = Pattern.compile("\"layer0\": \"([^\"]+)\"").matcher(
					resource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
			assertTrue(layer0.find(), name);
			ResourceLocation texture = new ResourceLocation(layer0.group(1));
			resource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
			assertTrue(lang.contains("\n" + item.func_77658_a() + ".name="), name);
		}
		// 100 distinct paths for 100 items proves no two items share a path.
		assertEquals(100, paths.size());
	}

	@Test
	void tinneriesAreTheirOwnContainerAndOnlyTheGoldenOneGlints() {
		Item tinnery = mcreator_tinnery.block;
		Item golden = mcreator_goldenTinnery.block;
		assertEquals(1, tinnery.func_77639_j());
		assertSame(tinnery, tinnery.func_77668_q());
		assertSame(golden, golden.func_77668_q());
		assertTrue(golden.func_77636_d(new ItemStack(golden, 1)));
		assertEquals(false, tinnery.func_77636_d(new ItemStack(tinnery, 1)));
	}
}
