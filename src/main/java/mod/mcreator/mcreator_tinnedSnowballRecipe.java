/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedSnowball.block from
 * one mcreator_tinnery.block plus one Items.field_151126_ay, under the id
 * jetjustenoughtins:tinnedsnowballrecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedSnowballRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_tinnedSnowball.block,
					1);

			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151126_ay, 1) }) };
			// The first ResourceLocation becomes this recipe's unique id; the second, custom, is
			// the group name that these tinned recipes share.
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedsnowballrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
