/*
 * Registers a shapeless recipe that turns a tinnery plus one vanilla item into one tinned chain
 * boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedChainBootsRecipe extends jetjustenoughtins.ModElement {

	/**
	 * Called with the initialization event; it reads mcreator_tinnery.block and
	 * mcreator_tinnedChainBoots.block, which must be set by then.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedChainBoots.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151029_X, 1) }) };
		// The namespace and path are joined with ':' into one id string before the
		// ResourceLocation is built.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedchainbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
