// Stand-in for Minecraft's Blocks
package net.minecraft;

public enum class_2246 {
	field_10515, field_10164, field_10382;

	/**
	 * Returns the block itself; in Minecraft this gives a separate BlockState.
	 */
	public class_2246 method_9564() {
		return this;
	}
}
