/*
 * Defines one shapeless crafting recipe, added during load: an mcreator_tinnery.block and a
 * vanilla item from Items give one mcreator_tinnedNameTag.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedNameTagRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedNameTag.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151057_cb, 1) }) };
		// The name "jetjustenoughtins:tinnednametagrecipe" identifies the recipe in the registry
		// and must stay unique; "custom" groups it with the mod's other recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnednametagrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
