/*
 * Adds the shapeless recipe for the tinned cooked chicken, in which one vanilla item and a tinnery
 * give one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedCookedChickenRecipe extends jetjustenoughtins.ModElement {

	/**
	 * Runs on the initialization event, and the static block fields it uses must already be
	 * assigned.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedCookedChicken.block, 1);
		// The vanilla item sits before the tinnery in the array, which does not affect a shapeless
		// match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151077_bg, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedcookedchickenrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
