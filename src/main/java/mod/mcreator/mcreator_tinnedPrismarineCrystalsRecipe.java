/*
 * Registers in load a shapeless recipe that needs one mcreator_goldenTinnery.block and one vanilla
 * item from Items and gives one mcreator_tinnedPrismarineCrystals.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedPrismarineCrystalsRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedPrismarineCrystals.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenTinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179563_cD, 1) }) };
		// "jetjustenoughtins:tinnedprismarinecrystalsrecipe" is the recipe's registry name and
		// must not repeat another recipe's, such as the shard recipe registered beside it;
		// "custom" is the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedprismarinecrystalsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
