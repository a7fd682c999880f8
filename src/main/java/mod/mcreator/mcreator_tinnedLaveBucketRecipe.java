/*
 * Adds, at mod initialisation, a shapeless recipe in which a tinnery and a lava bucket become one
 * tinned lava bucket.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedLaveBucketRecipe extends jetjustenoughtins.ModElement{

	
	@Override
	public void load(FMLInitializationEvent event) 
	{

		// Builds the result from the lava bucket element's static block field with a count of one,
		// so each craft gives a single tinned bucket.
		ItemStack recStack = new ItemStack(mcreator_tinnedLavaBucket.block, 1);
		Ingredient[] recipe = new Ingredient[] {	
		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), // Tinnery
		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151129_at, 1) }), // Lava Bucket			
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedlavebucketrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
