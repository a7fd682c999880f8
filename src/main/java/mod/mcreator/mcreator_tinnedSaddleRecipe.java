/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedSaddle.block from one
 * mcreator_tinnery.block plus one Items.field_151141_av, under the id
 * jetjustenoughtins:tinnedsaddlerecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedSaddleRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(
					mcreator_tinnedSaddle.block, 1);

			// Reading mcreator_tinnery.block forces that class to initialise first, so the tinnery
			// item exists and is registered before it is wrapped here.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151141_av, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedsaddlerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
