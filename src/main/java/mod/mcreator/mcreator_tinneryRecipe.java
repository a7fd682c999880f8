/*
 * Registers, during load, a shaped recipe that crafts one mcreator_tinnery.block: three pattern
 * rows of grid symbols come first, then pairs that map each digit to an Ingredient, and spaces
 * stay as empty slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinneryRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_tinnery.block,
					1);

			// Traced row by row: "012" is mcreator_sphericalBanana.block and then
			// Items.field_151042_j twice, "  5" has two empty slots and then
			// Blocks.field_150486_ae, and "678" is mcreator_sphericalStrawBerry.block and then
			// field_151042_j twice; the pairs follow no set order.
			Object[] recipe = {
					"012",
					"  5",
					"678",
					'5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Blocks.field_150486_ae, 1) }),
					'8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151042_j, 1) }),
					'7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151042_j, 1) }),
					'6',
					Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(
									mcreator_sphericalStrawBerry.block,
									1) }),
					'0',
					Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(
									mcreator_sphericalBanana.block,
									1) }),
					'1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151042_j, 1) }),
					'2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Items.field_151042_j, 1) }) };

			GameRegistry.addShapedRecipe(new ResourceLocation(
					"jetjustenoughtins:tinneryrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
