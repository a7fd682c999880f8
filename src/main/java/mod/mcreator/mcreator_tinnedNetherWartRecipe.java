/*
 * Registers in load a shapeless recipe that craft one mcreator_tinnedNetherWart.block from an
 * mcreator_goldenTinnery.block and one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedNetherWartRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedNetherWart.block, 1);
		// Each Ingredient holds a single stack of count 1, so one of each item is consumed per
		// craft, in any grid position.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenTinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151075_bm, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnednetherwartrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
