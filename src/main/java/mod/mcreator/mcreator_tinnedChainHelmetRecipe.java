/*
 * Registers one shapeless recipe that turns a tinnery and a single vanilla item into one tinned
 * chain helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedChainHelmetRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// A count of 1 means each craft gives exactly one helmet.
		ItemStack recStack = new ItemStack(mcreator_tinnedChainHelmet.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151020_U, 1) }) };
		// The id "jetjustenoughtins:tinnedchainhelmetrecipe" must not clash with any other
		// recipe's id.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedchainhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
