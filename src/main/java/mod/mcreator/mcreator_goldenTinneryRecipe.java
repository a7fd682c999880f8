/*
 * Registers a shaped recipe, jetjustenoughtins:goldentinneryrecipe, that yields one
 * mcreator_goldenTinnery.block from eight ingredients, mixing this mod's large pea, staff and
 * mango with vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenTinneryRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_goldenTinnery.block runs that class's static initializer if it has not
		// run yet, which creates and registers the item.
		ItemStack recStack = new ItemStack(mcreator_goldenTinnery.block, 1);
		// The rows 012, space-45 and 678 fill eight of the nine cells, leaving middle-left empty,
		// so there is no key 3; Items.field_151043_k sits under keys 1, 2, 7 and 8, so each craft
		// uses four of it plus one large pea, staff, Items.field_151143_au and mango.
		Object[] recipe = new Object[] { "012", " 45", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_largePea.block, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_staff.block, 1)}), '5', 
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151143_au, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_mango.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("jetjustenoughtins:goldentinneryrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
