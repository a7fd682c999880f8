/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedWrittenBook.block from
 * one mcreator_tinnery.block plus one Items.field_151164_bB, under the id
 * jetjustenoughtins:tinnedwrittenbookrecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedWrittenBookRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(
					mcreator_tinnedWrittenBook.block, 1);

			// Each Ingredient wraps one stack with a count of one, so each slot accepts just the
			// one item it lists.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151164_bB, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedwrittenbookrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
