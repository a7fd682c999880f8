/*
 * Registers one shaped crafting recipe, jetjustenoughtins:basicstaffrecipe, that turns three
 * Items.field_151055_y stacks laid on a diagonal into a single mcreator_staff.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basicStaffRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_staff.block, 1);
		// Rows read top to bottom and spaces are empty slots, so keys 2, 4 and 6 fill the
		// top-right, centre and bottom-left cells; each key character must be followed by its
		// Ingredient.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}) };
		// The first ResourceLocation is the recipe's own registry name and must be unique; the
		// second, custom, is a group name shared with the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("jetjustenoughtins:basicstaffrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
