/*
 * Adds at initialization a shapeless recipe that combines a vanilla item from Items with an
 * mcreator_tinnery.block to craft one mcreator_tinnedRawPorkchop.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedRawPorkchopRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedRawPorkchop.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151147_al, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		// This registry name differs from "tinnedporkchoprecipe" used for the cooked variant, so
		// the two recipes register without clashing; "custom" is their shared group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedrawporkchoprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
