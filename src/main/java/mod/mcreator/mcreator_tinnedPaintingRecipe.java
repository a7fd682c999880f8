/*
 * Defines a shapeless crafting recipe, added when load runs, in which one mcreator_tinnery.block
 * and one vanilla item from Items produce one mcreator_tinnedPainting.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedPaintingRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedPainting.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151159_an, 1) }) };
		// The registry name "jetjustenoughtins:tinnedpaintingrecipe" must stay unique among
		// recipes; "custom" is the group shared with the other recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedpaintingrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
