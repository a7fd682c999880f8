/*
 * Registers a shapeless recipe during mod initialisation in which a tinnery and a vanilla hopper
 * block are combined into one tinned hopper.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedHopperRecipe extends jetjustenoughtins.ModElement{

	
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_tinnedHopper.block, 1);
		
		// The hopper is a block, so it comes from the Blocks table and is wrapped in an item stack
		// before it becomes an ingredient.
		Ingredient[] recipe = new Ingredient[] {
				
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), // tinnery

			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150438_bZ, 1) }), // hopper
			
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedhopperrecipe"), new ResourceLocation("custom"), recStack, recipe);


	}
	
}
