/*
 * Defines the goldentinnery item, registers it with Forge, and on the client binds its inventory
 * model. The static field block is built when the class is first initialized, and its constructor
 * registers the item, so any code that reads block gets an item that is already registered.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenTinnery extends jetjustenoughtins.ModElement {
	/**
	 * Holds the single instance; every ItemCustom constructor call registers under the same
	 * registry name, so no second instance should be created.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so the model binding is skipped on
		// a dedicated server; metadata 0 maps to the inventory variant of
		// jetjustenoughtins:goldentinnery.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("jetjustenoughtins:goldentinnery", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("goldentinnery");
			setRegistryName("goldentinnery");
			func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
			// Registration runs last, after setRegistryName, because a Forge registry entry needs
			// its name set before it is registered.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * SideOnly removes this method when the class loads on a dedicated server, so only
		 * client-side code may call it.
		 */
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}

}
