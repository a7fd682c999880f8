/*
 * Registers in load a shapeless crafting recipe that makes one mcreator_tinnedRawBeef.block from
 * one vanilla item from Items and one mcreator_tinnery.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedRawBeefRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedRawBeef.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151082_bd, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		// The registry name must be unique across all recipes, and "custom" is the group; output
		// count is fixed at one per craft.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedrawbeefrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
