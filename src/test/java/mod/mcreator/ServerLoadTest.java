/*
 * Loads the mod as a dedicated server and checks that no client exists while the same 100 items
 * and 99 recipes still register, so the client-only model binding must stay behind each side
 * check.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithoutTouchingTheClient() throws ReflectiveOperationException {
		Host.load(jetjustenoughtins.class, Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertEquals(100, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(99, ForgeRegistries.RECIPES.getValues().size());
	}
}
