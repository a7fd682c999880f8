/*
 * Registers a shapeless recipe, jetjustenoughtins:tinnedapplerecipe, that combines one
 * Items.field_151034_e with one mcreator_tinnery.block to give a single
 * mcreator_tinnedApple.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedAppleRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 1 means each craft returns one tinned apple while consuming one of each
		// input.
		ItemStack recStack = new ItemStack(mcreator_tinnedApple.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151034_e, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tinnery.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedapplerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
