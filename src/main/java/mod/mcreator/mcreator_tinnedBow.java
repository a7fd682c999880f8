/*
 * Declares the "tinnedbow" item, which registers itself with Forge when it is first constructed;
 * on the client, its inventory model is bound at metadata 0 during initialization.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tinnedBow extends jetjustenoughtins.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer, so a dedicated server skips
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"jetjustenoughtins:tinnedbow", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("tinnedbow");
			setRegistryName("tinnedbow");
			func_77637_a(CreativeTabs.field_78026_f);
			// Constructing the item registers it, so only the static instance should be built; the
			// same name appears in the model path in load.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
