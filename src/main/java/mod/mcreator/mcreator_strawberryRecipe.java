/*
 * Registers a shapeless recipe, jetjustenoughtins:strawberryrecipe, that gives four
 * mcreator_sphericalStrawBerry.block items for one Items.field_151100_aR with metadata 1 and one
 * Items.field_151119_aD.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strawberryRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sphericalStrawBerry.block, 4);
		// Metadata 1 keeps this input apart from the pea and mango recipes, which use 2 and 14;
		// shapeless matching ignores where the two stacks sit.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151119_aD, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:strawberryrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
