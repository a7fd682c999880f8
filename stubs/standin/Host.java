// Stand-in for the host (Minecraft and Forge), which no reachable registry serves: it loads a mod on a side
// as the game would, and its main prints what the mod registered, then has a player eat each item that the arguments name after the side.
package standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public final class Host {
	private static String activeModId;

	private Host() {
	}

	/** The id of the mod being loaded, or null before any. */
	public static String activeModId() {
		return activeModId;
	}

	/** Starts the client on the client side, constructs the mod and sends it the initialization event. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.getConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length == 0 ? null
				: args[0].equals("client") ? Side.CLIENT : args[0].equals("server") ? Side.SERVER : null;
		if (side == null) {
			System.err.println("usage: java -cp target/classes standin.Host client|server [item ...]");
			System.exit(1);
		}
		load(Class.forName("mod.mcreator.jetjustenoughtins"), side);
		Minecraft client = Minecraft.func_71410_x();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " stack " + item.func_77639_j() + " container "
					+ (item.func_77668_q() == null ? "none" : item.func_77668_q().getRegistryName()) + " glint "
					+ item.func_77636_d(new ItemStack(item, 1)) + " model "
					+ (client == null ? "none" : client.func_175599_af().func_175037_a().getModel(item, 0)));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues()) {
			StringBuilder line = new StringBuilder("recipe " + recipe.getRegistryName());
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				line.append(" shaped " + shaped.recipeWidth + "x" + shaped.recipeHeight);
				for (int cell = 0; cell < shaped.recipeItems.size(); cell++)
					line.append(cell % shaped.recipeWidth == 0 ? " |" : "").append(" " + ingredient(shaped.recipeItems.get(cell)));
			} else {
				line.append(" shapeless");
				for (Ingredient ingredient : ((ShapelessRecipes) recipe).recipeItems)
					line.append(" " + ingredient(ingredient));
			}
			ItemStack output = recipe.func_77571_b();
			System.out.println(line + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
		}
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.RECIPES.getValues().size() + " recipes");
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(activeModId + ":" + args[i]));
			if (!(item instanceof ItemFood)) {
				System.out.println(args[i] + (item == null ? " is no item" : " is no food"));
				continue;
			}
			EntityPlayer player = new EntityPlayer();
			((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
			System.out.println("a player ate " + args[i] + ": " + player.func_70651_bq().size() + " effects");
			for (PotionEffect effect : player.func_70651_bq())
				System.out.println("  " + effect.func_188419_a().func_76393_a() + " duration " + effect.func_76459_b()
						+ " amplifier " + effect.func_76458_c());
		}
	}

	/** Each stack the ingredient matches as item@metadata; an empty cell as "-". */
	private static String ingredient(Ingredient ingredient) {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a())
			stacks.add(stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j());
		return stacks.isEmpty() ? "-" : String.join("/", stacks);
	}
}
