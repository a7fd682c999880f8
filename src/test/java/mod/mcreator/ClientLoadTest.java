package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class ClientLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load(jetjustenoughtins.class, Side.CLIENT);
	}

	@Test
	void registersEveryItemAndRecipeAndBindsEachItemToTheModelOfItsName() {
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		assertEquals(99, items.size());
		assertEquals(99, ForgeRegistries.RECIPES.getValues().size());
		assertEquals("jetjustenoughtins:tinnedironsword", mcreator_tinnedIronSword.block.getRegistryName().toString());
		assertEquals("jetjustenoughtins:tinbed", mcreator_tinBed.block.getRegistryName().toString());
		Set<String> paths = new HashSet<>();
		for (Item item : items) {
			String name = item.getRegistryName().toString();
			assertTrue(name.startsWith("jetjustenoughtins:"), name);
			paths.add(item.getRegistryName().func_110623_a());
			assertEquals(new ModelResourceLocation(name, "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0), name);
		}
		assertEquals(99, paths.size());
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
