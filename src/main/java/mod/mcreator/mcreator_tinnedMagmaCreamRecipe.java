/*
 * Registers, when load gets the initialization event, a shapeless crafting recipe that turns one
 * mcreator_tinnery.block plus one vanilla item from Items into a single
 * mcreator_tinnedMagmaCream.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedMagmaCreamRecipe extends jetjustenoughtins.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinnedMagmaCream.block, 1);
		// Each Ingredient wraps a one-stack array, so each slot matches just that item; being
		// shapeless, the two may sit anywhere in the grid.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151064_bs, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins:tinnedmagmacreamrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
