/*
 * Adds a shapeless recipe whose inputs are a tinnery and one vanilla item and whose output is one
 * tinned chain chestplate.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedChainChestplateRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedChainChestplate.block, 1);
		// The tinnery is listed first here, though in a shapeless recipe that position is
		// irrelevant.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151023_V, 1) }) };
		// "custom" becomes the recipe-book group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedchainchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
