/*
 * Holds the single tinnery item in the static field block: class initialisation constructs an
 * ItemCustom, whose constructor names it tinnery, places it in CreativeTabs.field_78026_f and
 * registers it with ForgeRegistries.ITEMS, so Java runs this once however many recipe classes read
 * block. On the client, load then binds that item at metadata 0 to the inventory model
 * jetjustenoughtins:tinnery.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tinnery extends jetjustenoughtins.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x() is client code, so the side check skips the model binding on a
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"jetjustenoughtins:tinnery", "inventory"));

		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("tinnery");
			setRegistryName("tinnery");
			func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
			// the item registers itself when the static field is initialised
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
