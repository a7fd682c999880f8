/*
 * Registers, during load, a shapeless recipe that crafts one mcreator_tinnedShears.block from one
 * mcreator_tinnery.block plus one Items.field_151097_aZ, under the id
 * jetjustenoughtins:tinnedshearsrecips and group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedShearsRecips extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(
					mcreator_tinnedShears.block, 1);

			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_tinnery.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151097_aZ, 1) }) };
			// The id ends in recips, as the class name does; renaming it changes the id that the
			// recipe is registered under.
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"jetjustenoughtins:tinnedshearsrecips"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
