/*
 * Registers at initialization a two-ingredient shapeless recipe whose output is one
 * mcreator_tinnedMinecart.block, made from one mcreator_tinnery.block and one vanilla item from
 * Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedMinecartRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedMinecart.block, 1);
		// Because the recipe is shapeless, the order of these two Ingredients only affects
		// display, not which grid layouts match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151143_au, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedminecartrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
