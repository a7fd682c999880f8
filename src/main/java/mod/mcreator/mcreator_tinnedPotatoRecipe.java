/*
 * Adds at initialization one shapeless crafting recipe that turns a vanilla item from Items and an
 * mcreator_tinnery.block into one mcreator_tinnedPotato.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedPotatoRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedPotato.block, 1);
		// Each slot wraps one stack of count 1, so a craft uses up one of each; the order here
		// does not affect matching.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151174_bG, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedpotatorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
