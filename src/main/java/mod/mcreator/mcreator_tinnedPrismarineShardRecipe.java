/*
 * Adds during initialization a shapeless recipe producing one mcreator_tinnedPrismarineShard.block
 * from an mcreator_goldenTinnery.block and one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedPrismarineShardRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedPrismarineShard.block, 1);
		// Both slots are single-item Ingredients, so neither accepts substitutes; the golden
		// tinnery, not mcreator_tinnery, is required.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenTinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179562_cC, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedprismarineshardrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
