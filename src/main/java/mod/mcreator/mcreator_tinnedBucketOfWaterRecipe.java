/*
 * Registers a shapeless recipe that combines a tinnery with one vanilla item into one tinned water
 * bucket.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBucketOfWaterRecipe extends jetjustenoughtins.ModElement {

	/**
	 * Takes the initialization event but uses none of its data.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// The result comes from mcreator_tinnedWaterBucket, while the class name and recipe id say
		// "bucket of water", so search for both names.
		ItemStack recStack = new ItemStack(mcreator_tinnedWaterBucket.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedbucketofwaterrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
