/*
 * Registers a shapeless recipe in which one vanilla item plus a tinnery yield one tinned carrot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinnedCarrotRecipe extends jetjustenoughtins.ModElement {

	/**
	 * Runs with the initialization event and only reads static block fields.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tinnedCarrot.block, 1);
		// The vanilla item appears first and the tinnery second, which a shapeless match ignores,
		// so reordering them here changes nothing.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151172_bF, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinnery.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("jetjustenoughtins" + ":" + "tinnedcarrotrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
