/*
 * Registers at initialisation a shapeless recipe in which a lapis stack and a golden tinnery
 * produce one tinned lapis.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedLapisRecipe extends jetjustenoughtins.ModElement{

	
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_tinnedLapis.block, 1);
		
		// The lapis stack carries metadata 4 as its third argument, so this ingredient matches
		// only that variant of the item and not its other metadata values.
		Ingredient[] recipe = new Ingredient[] {
				
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1 ,4) }), // Lapis

			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenTinnery.block, 1) }), // gold tinnery			
				
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedlapisrecipe"), new ResourceLocation("custom"), recStack, recipe);


	}
	
}
