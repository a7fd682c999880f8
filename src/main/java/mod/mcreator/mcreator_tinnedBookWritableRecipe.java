/*
 * Registers one shapeless crafting recipe in which a tinnery plus one vanilla item yield a single
 * tinned writable book.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBookWritableRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedBookWritable.block, 1);
		// Each Ingredient wraps one stack, and because the recipe is shapeless the two may occupy
		// any grid slots.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151099_bA, 1) }) };
		// The id "jetjustenoughtins:tinnedbookwritablerecipe" must not clash with any other recipe
		// id, and "custom" names the recipe-book group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedbookwritablerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
