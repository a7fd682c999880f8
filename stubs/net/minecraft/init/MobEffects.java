// Stand-in for the host (Minecraft and Forge), which no reachable registry serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Each field the mod names is a distinct potion, named after the field. */
public class MobEffects {
	public static final Potion field_188425_z = new Potion("field_188425_z");
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76421_d = new Potion("field_76421_d");
	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76426_n = new Potion("field_76426_n");
	public static final Potion field_76427_o = new Potion("field_76427_o");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76430_j = new Potion("field_76430_j");
	public static final Potion field_76438_s = new Potion("field_76438_s");
	public static final Potion field_76439_r = new Potion("field_76439_r");
	public static final Potion field_76441_p = new Potion("field_76441_p");
	public static final Potion field_76443_y = new Potion("field_76443_y");
	public static final Potion field_76444_x = new Potion("field_76444_x");
}
