/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedSlime.block from one
 * Items.field_151123_aH plus one mcreator_tinnery.block, under the id
 * jetjustenoughtins:tinnedslimerecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedSlimeRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_tinnedSlime.block,
					1);

			// Each Ingredient is built from a single stack with a count of one, so it lists just
			// one accepted item.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151123_aH, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedslimerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
