/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedStoneSword.block from
 * one mcreator_tinnery.block plus one Items.field_151052_q, under the id
 * jetjustenoughtins:tinnedstoneswordrecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedStoneSwordRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(
					mcreator_tinnedStoneSword.block, 1);

			// The tinnery comes first in this array, but a shapeless recipe ignores order, so
			// swapping the two entries leaves matching unchanged.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151052_q, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedstoneswordrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
