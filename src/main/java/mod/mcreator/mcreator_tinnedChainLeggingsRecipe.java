/*
 * Defines the shapeless recipe for the tinned chain leggings, taking a tinnery plus one vanilla
 * item and giving one output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedChainLeggingsRecipe extends jetjustenoughtins.ModElement {

	/**
	 * Builds its stacks from static fields only, then registers the recipe once.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedChainLeggings.block, 1);
		// Ingredients are wrapped as fixed one-stack lists, so no ore-dictionary or alternative
		// items are accepted.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151022_W, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedchainleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
