/*
 * Adds a shapeless recipe at mod initialisation in which iron and a golden tinnery give one tinned
 * iron.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedIronRecipe extends jetjustenoughtins.ModElement{

	
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_tinnedIron.block, 1);
	// This recipe uses the golden tinnery rather than the plain tinnery; both stacks have size
	// one, and either may occupy any grid slot.
	Ingredient[] recipe = new Ingredient[] { 
		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),//Iron
		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenTinnery.block, 1) }),//goldenTinnery
	};
	GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedironrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
	
}
