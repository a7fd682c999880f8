// Stand-in for the host (Minecraft and Forge), which no reachable registry serves: only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
