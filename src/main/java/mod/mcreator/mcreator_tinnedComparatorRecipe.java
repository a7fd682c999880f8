/*
 * Adds a shapeless recipe that combines a tinnery with one vanilla item into one tinned
 * comparator.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedComparatorRecipe extends jetjustenoughtins.ModElement {

	/**
	 * The event parameter goes unused.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedComparator.block, 1);
		// Each ingredient holds one stack of count 1; the tinnery comes first, though matching
		// does not use that order.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151132_bS, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedcomparatorrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
