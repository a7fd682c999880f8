/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedSteak.block from one
 * Items.field_151083_be plus one mcreator_tinnery.block, under the id
 * jetjustenoughtins:tinnedsteakrecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedSteakRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_tinnedSteak.block,
					1);

			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151083_be, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }) };
			// The id jetjustenoughtins:tinnedsteakrecipe must not repeat any other recipe's id,
			// while the group custom is shared on purpose.
			GameRegistry
					.addShapelessRecipe(new ResourceLocation(
							"jetjustenoughtins:tinnedsteakrecipe"),
							new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
