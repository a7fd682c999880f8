/*
 * Registers a shapeless crafting recipe in which a tinnery plus one vanilla item produce one
 * tinned clay.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedClayRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedClay.block, 1);
		// Both stacks use the two-argument ItemStack constructor, so their damage is 0, and that
		// is the value each ingredient expects.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }) };
		// Shares the "custom" group with the other tinned recipes here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedclayrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
