/*
 * Registers a shapeless recipe, jetjustenoughtins:tinnedblazerodrecipe, that combines one
 * mcreator_tinnery.block with one Items.field_151072_bj to give a single
 * mcreator_tinnedBlazeRod.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBlazeRodRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_tinnedBlazeRod.block causes that class to initialize if it has not
		// already, so the output item exists before it is wrapped here.
		ItemStack recStack = new ItemStack(mcreator_tinnedBlazeRod.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tinnery.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151072_bj, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedblazerodrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
