/*
 * Registers an edible item whose eaten hook runs the game's normal food handling and then passes
 * the eating player to a separate effect procedure. The static field builds and registers the item
 * at class initialisation, and load binds its inventory model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tinnedNetherStar extends jetjustenoughtins.ModElement {
	/**
	 * Building ItemCustom here registers it, so initialising this class registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft instance and its renderer are client-only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"jetjustenoughtins:tinnednetherstar", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// Restores 4 hunger with saturation modifier 0.3; false marks it as not wolf food.
			super(4, 0.3F, false);
			this.func_77655_b("tinnednetherstar");
			setRegistryName("tinnednetherstar");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The superclass call runs first so standard eating still happens; then the player goes
		 * into a one-entry map under "entity", the key the procedure receives.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_tinnedNetherStarEffects.executeProcedure(dependencies);
		}
	}
}
