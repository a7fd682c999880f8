/*
 * Makes a tinnery plus one vanilla item craft into a single tinned bowl, registered as a shapeless
 * recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBowlRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedBowl.block, 1);
		// Ingredient order in this array does not matter for a shapeless match, but both items
		// must be present.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151054_z, 1) }) };
		// The recipe id and the group are passed as separate ResourceLocations; the group "custom"
		// has no namespace, so it falls under minecraft.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedbowlrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
