/*
 * Registers a shapeless recipe, jetjustenoughtins:tinbucketmilkrecipe, that turns one
 * mcreator_tinnery.block plus one Items.field_151117_aB into a single
 * mcreator_tinBucketMilk.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinBucketMilkRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinBucketMilk.block, 1);
		// Each Ingredient wraps a one-element ItemStack array, so it matches just that item;
		// listing the tinnery first or second changes nothing in a shapeless recipe.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tinnery.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151117_aB, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinbucketmilkrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
