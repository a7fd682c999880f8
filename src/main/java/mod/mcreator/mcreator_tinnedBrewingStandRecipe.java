package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shapeless recipe whose output is a vanilla block, not a mod block.
 */
public class mcreator_tinnedBrewingStandRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150382_bo, (int) (1));
		// The output block is also one of the two ingredients, so crafting gives back one of that
		// block and consumes the tinnery.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150382_bo, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedbrewingstandrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
