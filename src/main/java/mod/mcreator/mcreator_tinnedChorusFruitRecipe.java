/*
 * Adds a shapeless recipe that joins one vanilla item with a tinnery to make one tinned chorus
 * fruit.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedChorusFruitRecipe extends jetjustenoughtins.ModElement {

	/**
	 * Uses none of the event's data.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedChorusFruit.block, 1);
		// The vanilla item is listed before the tinnery, and shapeless matching makes that order
		// irrelevant.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_185161_cS, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedchorusfruitrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
