/*
 * Registers a shapeless two-ingredient recipe, a tinnery plus one vanilla item, whose output is
 * one tinned brick.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBrickRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedBrick.block, 1);
		// The vanilla stack is created with the default damage of 0, and Ingredient compares
		// damage when matching, so only that damage value counts.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151118_aC, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedbrickrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
