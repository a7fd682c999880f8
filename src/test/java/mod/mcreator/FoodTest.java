/*
 * Loads the mod as a server and checks the tinned foods' procedures. Eating one of a two-item
 * stack must leave one and give the player each listed effect, in order, all with the same
 * duration and amplifier. Running the procedures with no entity must log an error instead of
 * throwing, and a plain entity must also be accepted.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class FoodTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load(jetjustenoughtins.class, Side.SERVER);
	}

	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer();
		// Starting at 2 makes the expected count after one bite 1, which tells a single decrement
		// apart from an emptied stack.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, new World(), player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	private static void assertEffects(EntityPlayer player, int duration, int amplifier, Potion... potions) {
		// Effects are compared by position, so potions must be listed in the order the procedure
		// applies them; the player map keeps insertion order and a repeated potion replaces its
		// earlier effect, which would shorten the list.
		assertEquals(potions.length, player.func_70651_bq().size());
		int i = 0;
		for (PotionEffect effect : player.func_70651_bq()) {
			assertEquals(potions[i++], effect.func_188419_a());
			assertEquals(duration, effect.func_76459_b());
			assertEquals(amplifier, effect.func_76458_c());
		}
	}

	@Test
	void eatingTheTinnedFoodsGivesTheirProceduresEffects() {
		// Rotten flesh gives two effects at duration 120, amplifier 1; the nether star gives
		// twelve at duration 500, amplifier 2.
		assertEffects(eat(mcreator_tinnedRottenFlesh.block), 120, 1, MobEffects.field_76421_d, MobEffects.field_76438_s);
		assertEffects(eat(mcreator_tinnedNetherStar.block), 500, 2, MobEffects.field_76424_c, MobEffects.field_76420_g,
				MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n,
				MobEffects.field_76427_o, MobEffects.field_76441_p, MobEffects.field_76439_r, MobEffects.field_76444_x,
				MobEffects.field_76443_y, MobEffects.field_188425_z);
	}

	@Test
	void proceduresGiveNothingWithoutALivingEntity() {
		// System.err is swapped for a buffer so the procedures' error lines can be read, and
		// restored in finally so a throw doesn't leave later output going to the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setErr(new PrintStream(written, true));
		try {
			// Empty maps lack the entity key; both calls must return normally and only write the
			// message.
			mcreator_rottemFleshProcedure.executeProcedure(new HashMap<>());
			mcreator_tinnedNetherStarEffects.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(written.toString().contains("Failed to load dependency entity for procedure rottemFleshProcedure!"));
		assertTrue(written.toString().contains("Failed to load dependency entity for procedure tinnedNetherStarEffects!"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// Here the test only needs these calls to return without throwing; a plain Entity has no
		// effect list to inspect.
		dependencies.put("entity", new Entity());
		mcreator_rottemFleshProcedure.executeProcedure(dependencies);
		mcreator_tinnedNetherStarEffects.executeProcedure(dependencies);
	}
}
