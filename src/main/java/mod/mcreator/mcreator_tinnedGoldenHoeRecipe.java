/*
 * Adds a shapeless recipe at mod initialisation that turns a tinnery plus a golden hoe into one
 * tinned golden hoe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedGoldenHoeRecipe extends jetjustenoughtins.ModElement{

	
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_tinnedGoldenHoe.block, 1);
		
		Ingredient[] recipe = new Ingredient[] {
				
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), // Tinnery

			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151013_M, 1) }), // Golden Hoe
			
				
		};
		// The first location names this recipe and must differ from every other registered recipe
		// name; the second places it in the shared custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedgoldenhoerecipe"), new ResourceLocation("custom"), recStack, recipe);


	}
	
}
