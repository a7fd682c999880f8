/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedWrittenMap.block from
 * one mcreator_tinnery.block plus one Items.field_151098_aY, under the id
 * jetjustenoughtins:tinnedwrittenmaprecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedWrittenMapRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_tinnedWrittenMap.block,
					1);

			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151098_aY, 1) }) };
			// The first ResourceLocation becomes the recipe's unique id, so it must differ from
			// the ids of all the other tinned recipes; the second one names the group.
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedwrittenmaprecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
