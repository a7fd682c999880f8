/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedRottenFlesh.block from
 * one Items.field_151078_bh plus one mcreator_tinnery.block, under the id
 * jetjustenoughtins:tinnedrottenfleshrecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedRottenFleshRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(
					mcreator_tinnedRottenFlesh.block, 1);

			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151078_bh, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }) };
			// The first ResourceLocation is the recipe's registry id, so it must stay distinct
			// from every other recipe's id; the second one names the group.
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedrottenfleshrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
