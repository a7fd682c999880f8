/*
 * Adds a shapeless recipe that combines a tinnery with one vanilla item to produce one tinned bow.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBowRecipe extends jetjustenoughtins.ModElement {

	/**
	 * Runs with the initialization event, so the tinnery and tinned bow block fields must already
	 * be assigned by then.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// The output count is fixed at 1 per craft.
		ItemStack recStack = new ItemStack(mcreator_tinnedBow.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151031_f, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedbowrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
