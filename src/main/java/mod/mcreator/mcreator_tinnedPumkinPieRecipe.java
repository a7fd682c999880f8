/*
 * Registers in load a shapeless recipe: one vanilla item from Items with one
 * mcreator_tinnery.block crafts one mcreator_tinnedPumpkinPie.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedPumkinPieRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedPumpkinPie.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151158_bO, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		// The registry name keeps the spelling "tinnedpumkinpierecipe", while the output block is
		// mcreator_tinnedPumpkinPie; "custom" is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedpumkinpierecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
