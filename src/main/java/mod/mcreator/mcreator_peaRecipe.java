/*
 * Registers a shapeless recipe, jetjustenoughtins:pearecipe, that gives four
 * mcreator_largePea.block items for one Items.field_151100_aR with metadata 2 and one
 * Items.field_151119_aD.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_peaRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_largePea.block, 4);
		// Metadata 2 is the only difference from the mango and strawberry inputs, which use 14 and
		// 1, so changing it could make two recipes compete for the same items.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 2)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151119_aD, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:pearecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
