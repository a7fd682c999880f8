/*
 * Registers a shapeless recipe that puts one vanilla item together with a tinnery to give one
 * tinned bread.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBreadRecipe extends jetjustenoughtins.ModElement {

	/**
	 * Called with the FML initialization event, which the body never reads.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedBread.block, 1);
		// Here the vanilla item is listed before the tinnery, and in a shapeless recipe that order
		// has no effect on matching.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedbreadrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
