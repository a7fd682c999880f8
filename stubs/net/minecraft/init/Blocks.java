// Stand-in for the host (Minecraft and Forge), which no reachable registry serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/** Each field the mod names is a distinct block, named after the field. */
public class Blocks {
	public static final Block field_150340_R = block("field_150340_R");
	public static final Block field_150382_bo = block("field_150382_bo");
	public static final Block field_150438_bZ = block("field_150438_bZ");
	public static final Block field_150486_ae = block("field_150486_ae");

	private static Block block(String field) {
		return new Block().setRegistryName("minecraft:" + field);
	}
}
