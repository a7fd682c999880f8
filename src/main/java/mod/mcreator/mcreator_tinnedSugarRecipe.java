/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedSugar.block from one
 * mcreator_tinnery.block plus one Items.field_151102_aT, under the id
 * jetjustenoughtins:tinnedsugarrecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedSugarRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_tinnedSugar.block,
					1);

			// Listing order carries no meaning in a shapeless recipe, so the two items can be
			// placed anywhere in the grid.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151102_aT, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedsugarrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
