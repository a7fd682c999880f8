/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedSpiderEye.block from
 * one Items.field_151070_bp plus one mcreator_tinnery.block, under the id
 * jetjustenoughtins:tinnedspidereyerecipe and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedSpiderEyeRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(
					mcreator_tinnedSpiderEye.block, 1);

			// Touching mcreator_tinnery.block triggers that class's static initialiser if needed,
			// and that initialiser constructs and registers the tinnery item.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151070_bp, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedspidereyerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
