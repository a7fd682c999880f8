/*
 * Registers in load a shapeless recipe: a vanilla item from Items plus one mcreator_tinnery.block
 * give one mcreator_tinnedCookedPorkchop.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedPorkchopRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedCookedPorkchop.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151157_am, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		// The recipe's registry name is "tinnedporkchoprecipe" while its output is
		// mcreator_tinnedCookedPorkchop.block; the name only needs to be unique, not to match the
		// output.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedporkchoprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
