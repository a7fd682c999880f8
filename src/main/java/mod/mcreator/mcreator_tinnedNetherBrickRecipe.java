/*
 * Registers in load a shapeless recipe that combines one mcreator_goldenTinnery.block, not the
 * plain tinnery, with one vanilla item from Items to yield one mcreator_tinnedNetherBrick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedNetherBrickRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedNetherBrick.block, 1);
		// Swapping the golden tinnery for mcreator_tinnery here would change which block the
		// recipe needs; the output count stays at one.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenTinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151130_bT, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnednetherbrickrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
