/*
 * Loads the mod as a client and reads recipes back from Forge's recipe registry by path under the
 * jetjustenoughtins namespace, checking each cell's single matching item and metadata. Shaped
 * recipes are checked cell by cell across the 3x3 grid, empty cells included, which match no
 * stacks; shapeless ones are checked by ingredient position, output item and output count.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class RecipeTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load(jetjustenoughtins.class, Side.CLIENT);
	}

	private static IRecipe recipe(String name) {
		// The argument is the recipe's path, e.g. tinneryrecipe becomes
		// jetjustenoughtins:tinneryrecipe.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("jetjustenoughtins:" + name));
	}

	private static void assertIngredient(Item item, int metadata, Ingredient ingredient) {
		ItemStack[] stacks = ingredient.func_193365_a();
		// Exactly one stack is required, so an ingredient accepting several items or none fails
		// here; empty cells are therefore checked by length instead.
		assertEquals(1, stacks.length);
		assertSame(item, stacks[0].func_77973_b());
		assertEquals(metadata, stacks[0].func_77960_j());
	}

	@Test
	void shapedRecipesKeepTheirGridWithItsEmptyCells() {
		// Cells run row by row, index = row * 3 + column: 0 is top-left, 4 the centre, 5
		// middle-right, 6 bottom-left.
		List<Ingredient> cells = ((ShapedRecipes) recipe("tinneryrecipe")).recipeItems;
		assertEquals(9, cells.size());
		// Top middle and right, bottom middle and right.
		for (int cell : new int[] { 1, 2, 7, 8 })
			assertIngredient(Items.field_151042_j, 0, cells.get(cell));
		assertIngredient(Item.func_150898_a(Blocks.field_150486_ae), 0, cells.get(5));
		assertIngredient(mcreator_sphericalBanana.block, 0, cells.get(0));
		assertIngredient(mcreator_sphericalStrawBerry.block, 0, cells.get(6));
		// Middle-left and centre hold no ingredient.
		assertEquals(0, cells.get(3).func_193365_a().length);
		assertEquals(0, cells.get(4).func_193365_a().length);
		assertSame(mcreator_tinnery.block, recipe("tinneryrecipe").func_77571_b().func_77973_b());
		List<Ingredient> golden = ((ShapedRecipes) recipe("goldentinneryrecipe")).recipeItems;
		// The golden grid keeps middle-left empty but puts the staff in the centre.
		assertEquals(0, golden.get(3).func_193365_a().length);
		assertIngredient(mcreator_staff.block, 0, golden.get(4));
	}

	@Test
	void shapelessRecipesKeepTheirIngredientsMetadataAndOutputCount() {
		ShapelessRecipes sword = (ShapelessRecipes) recipe("tinnedironswordrecipe");
		assertIngredient(mcreator_tinnery.block, 0, sword.recipeItems.get(0));
		assertIngredient(Items.field_151040_l, 0, sword.recipeItems.get(1));
		assertSame(mcreator_tinnedIronSword.block, sword.func_77571_b().func_77973_b());
		assertEquals(1, sword.func_77571_b().func_190916_E());
		ShapelessRecipes mango = (ShapelessRecipes) recipe("mangorecipe");
		// Output count 4, unlike the sword recipe's 1.
		assertEquals(4, mango.func_77571_b().func_190916_E());
		assertSame(mcreator_mango.block, mango.func_77571_b().func_77973_b());
		// Metadata 14 must survive into the ingredient rather than fall back to 0.
		assertIngredient(Items.field_151100_aR, 14, mango.recipeItems.get(0));
		// The same item at metadata 0 and at 1 tells the coal and charcoal recipes apart; note
		// charcoal's ingredient is checked at index 1.
		assertIngredient(Items.field_151044_h, 0, ((ShapelessRecipes) recipe("tinnedcoalrecipe")).recipeItems.get(0));
		assertIngredient(Items.field_151044_h, 1, ((ShapelessRecipes) recipe("tinnedcharcoalrecipe")).recipeItems.get(1));
		assertSame(mcreator_tinnedBrewingStand.block, recipe("tinnedbrewingstandrecipe").func_77571_b().func_77973_b());
	}
}
