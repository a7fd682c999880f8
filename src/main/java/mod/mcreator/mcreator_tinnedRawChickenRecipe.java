/*
 * Adds during initialization one shapeless recipe: a vanilla item from Items and an
 * mcreator_tinnery.block yield one mcreator_tinnedRawChicken.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedRawChickenRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedRawChicken.block, 1);
		// The vanilla item comes first here, but for a shapeless recipe the order of the
		// Ingredient array does not change which grids match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151076_bf, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedrawchickenrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
