/*
 * Adds during initialization a shapeless recipe whose result is one mcreator_tinnedPaper.block,
 * crafted from one mcreator_tinnery.block and one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedPaperRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedPaper.block, 1);
		// The tinnery comes first in the array, but shapeless matching accepts the two items in
		// either order and in any slots.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedpaperrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
