/*
 * Adds at initialization a shapeless recipe in which an mcreator_goldenTinnery.block and one
 * vanilla item from Items give a single mcreator_tinnedQuartz.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedQuartzRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedQuartz.block, 1);
		// Shapeless matching ignores where these two items sit in the grid; each Ingredient
		// accepts only its one listed stack.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenTinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedquartzrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
