/*
 * Registers a shapeless recipe, jetjustenoughtins:tinnedbedrecipe, that combines one
 * mcreator_tinnery.block with one Items.field_151104_aV to give a single mcreator_tinBed.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBedRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinBed.block, 1);
		// The ItemStack here carries no metadata argument, so it is built with the default
		// metadata.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tinnery.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151104_aV, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedbedrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
