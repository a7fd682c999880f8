/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedRawRabbit.block from
 * one Items.field_179558_bo plus one mcreator_tinnery.block, under the id
 * jetjustenoughtins:tinnedrawrabbitrecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedRawRabbitRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_tinnedRawRabbit.block,
					1);

			// Reading mcreator_tinnery.block here runs that class's static initialiser if it has
			// not run yet, and that initialiser builds and registers the item.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_179558_bo, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedrawrabbitrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
