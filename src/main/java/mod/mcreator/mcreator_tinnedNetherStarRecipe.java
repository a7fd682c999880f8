/*
 * Adds at initialization a shapeless recipe: one mcreator_goldenTinnery.block with one vanilla
 * item from Items makes a single mcreator_tinnedNetherStar.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedNetherStarRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedNetherStar.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenTinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, 1) }) };
		// The first ResourceLocation is the recipe's unique registry name and the second,
		// "custom", is its group; reusing the name of another recipe would clash.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnednetherstarrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
