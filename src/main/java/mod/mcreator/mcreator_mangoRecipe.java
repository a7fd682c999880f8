/*
 * Registers a shapeless recipe, jetjustenoughtins:mangorecipe, that gives four
 * mcreator_mango.block items for one Items.field_151100_aR with metadata 14 and one
 * Items.field_151119_aD, placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mangoRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mango.block, 4);
				// The third ItemStack argument, 14, is metadata, so only that variant of
				// Items.field_151100_aR matches, and the pea and strawberry recipes tell
				// themselves apart from this one by that value alone.
				Ingredient[] recipe = new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 14)}),
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151119_aD, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:mangorecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
