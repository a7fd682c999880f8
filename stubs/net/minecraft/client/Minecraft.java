// Stand-in for the host (Minecraft and Forge), which no reachable registry serves: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client: constructing it starts it; a dedicated server has none. */
public class Minecraft {
	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
