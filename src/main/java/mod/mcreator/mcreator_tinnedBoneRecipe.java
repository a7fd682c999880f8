/*
 * Registers a shapeless recipe, jetjustenoughtins:tinnedbonerecipe, that combines one
 * Items.field_151103_aS with one mcreator_tinnery.block to give a single
 * mcreator_tinnedBone.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBoneRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedBone.block, 1);
		// Each input is wrapped as a one-element ItemStack array, so only that exact item
		// satisfies its slot of the recipe.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151103_aS, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tinnery.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedbonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
