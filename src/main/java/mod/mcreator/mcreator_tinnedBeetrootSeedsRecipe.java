/*
 * Registers a shapeless recipe, jetjustenoughtins:tinnedbeetrootseedsrecipe, that combines one
 * mcreator_tinnery.block with one Items.field_185163_cU to give a single
 * mcreator_tinnedBeetrootSeed.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBeetrootSeedsRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedBeetrootSeed.block, 1);
		// Each Ingredient matches one stack, so a craft uses up exactly one tinnery and one
		// Items.field_185163_cU, whatever cells they occupy.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tinnery.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_185163_cU, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedbeetrootseedsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
