/*
 * Registers a shapeless recipe in which one vanilla item at damage 0 plus a golden tinnery give
 * one tinned coal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedCoalRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedCoal.block, 1);
		// Unlike the charcoal recipe, this one uses mcreator_goldenTinnery rather than
		// mcreator_tinnery, and it sets damage 0 explicitly on the vanilla stack.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 0) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenTinnery.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedcoalrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
