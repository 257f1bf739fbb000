// Stand-in for Minecraft's AquiferSampler
package net.minecraft;

public interface class_6350 {
	record class_6351(int y, class_2246 state) {
	}

	interface class_6565 {
		class_6351 computeFluid(int x, int y, int z);
	}
}
