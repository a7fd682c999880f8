/*
 * Registers a shapeless recipe in which a tinnery plus one vanilla item yield one tinned compass.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedCompassRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedCompass.block, 1);
		// There are two single-stack ingredients, and a shapeless match needs both present in any
		// slots with no extra items.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151111_aL, 1) }) };
		// The id string is built by concatenation, which gives the recipe a namespaced name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedcompassrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
