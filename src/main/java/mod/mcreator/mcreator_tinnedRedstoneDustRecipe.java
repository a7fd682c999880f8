/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedRedstoneDust.block
 * from one Items.field_151137_ax plus one mcreator_goldenTinnery.block, under the id
 * jetjustenoughtins:tinnedredstonedustrecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedRedstoneDustRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(
					mcreator_tinnedRedstoneDust.block, 1);

			// Unlike the other tinned recipes here, the second ingredient is
			// mcreator_goldenTinnery.block, not mcreator_tinnery.block, so an ordinary tinnery
			// does not match this recipe.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151137_ax, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_goldenTinnery.block, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedredstonedustrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
