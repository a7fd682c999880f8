/*
 * Registers in load a shapeless crafting recipe whose output is a single
 * mcreator_tinnedRawMutton.block, made from one vanilla item from Items plus one
 * mcreator_tinnery.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedRawMuttonRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedRawMutton.block, 1);
		// Each Ingredient wraps one stack of count 1, so one of each item is used up per craft,
		// placed anywhere.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179561_bm, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedrawmuttonrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
