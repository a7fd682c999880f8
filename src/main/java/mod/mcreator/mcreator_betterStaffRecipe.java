/*
 * Registers a shaped recipe, jetjustenoughtins:betterstaffrecipe, that upgrades staffs into one
 * mcreator_betterStaff.block using the same diagonal layout as the basic staff recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_betterStaffRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_betterStaff.block, 1);
		// Key 2, the top-right cell, takes one Blocks.field_150340_R, while keys 4 and 6, centre
		// and bottom-left, each take an mcreator_staff.block, so one craft consumes two staffs.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150340_R, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_staff.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_staff.block, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("jetjustenoughtins:betterstaffrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
