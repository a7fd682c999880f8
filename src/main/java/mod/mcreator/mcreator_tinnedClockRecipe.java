/*
 * Gives the tinned clock a shapeless recipe that takes a tinnery and one vanilla item, with an
 * output count of one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedClockRecipe extends jetjustenoughtins.ModElement {

	/**
	 * Invoked with the initialization event, which the body does not read.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedClock.block, 1);
		// There are exactly two ingredients, so crafting needs those two items and nothing else in
		// the grid.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151113_aN, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedclockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
