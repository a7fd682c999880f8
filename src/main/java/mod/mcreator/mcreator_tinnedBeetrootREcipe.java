/*
 * Registers a shapeless recipe, jetjustenoughtins:tinnedbeetrootrecipe, that combines one
 * Items.field_185164_cV with one mcreator_tinnery.block to give a single
 * mcreator_tinnedBeetroot.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedBeetrootREcipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedBeetroot.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_185164_cV, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tinnery.block, 1)})};
		// The registry name is all lowercase even though the class name is not; resource paths
		// here are written in lowercase throughout.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedbeetrootrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
