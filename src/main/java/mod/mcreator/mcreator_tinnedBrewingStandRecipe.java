/*
 * Holds the only recipe registration for the tinned brewing stand, and all of it happens inside
 * load.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one shapeless recipe: a tinnery plus one vanilla block gives one mcreator_tinnedBrewingStand.
 */
public class mcreator_tinnedBrewingStandRecipe extends jetjustenoughtins.ModElement {

	/**
	 * The event argument is unused; the work is building two stacks and making one GameRegistry
	 * call.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedBrewingStand.block, 1);
		// Unlike most of the other recipes here, the vanilla ingredient comes from Blocks, so it
		// is wrapped as an item stack of that block.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150382_bo, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedbrewingstandrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
