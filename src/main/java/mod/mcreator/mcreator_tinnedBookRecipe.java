/*
 * Registers a shapeless recipe, jetjustenoughtins:tinnedbookrecipe, that combines one
 * mcreator_tinnery.block with one Items.field_151122_aG to give a single
 * mcreator_tinnedBook.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBookRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedBook.block, 1);
		// Since the recipe is shapeless, listing the tinnery first carries no meaning; any
		// placement of the two stacks in the grid matches.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tinnery.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151122_aG, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedbookrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
