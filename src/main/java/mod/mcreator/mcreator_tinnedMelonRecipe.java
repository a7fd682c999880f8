/*
 * Adds a shapeless recipe in load: one vanilla item from Items and one mcreator_tinnery.block
 * craft exactly one mcreator_tinnedMelon.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedMelonRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedMelon.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151127_ba, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		// The registry name must differ from every other recipe's, and "custom" is the recipe
		// group; listing the item before the tinnery does not change matching.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedmelonrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
