// Stand-in for Minecraft's NoiseChunkGenerator; main plays the host's part
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_3754 {
	/**
	 * Minecraft's generator has no main; here it runs the mod and its mixin handler directly.
	 */
	public static void main(String[] args) throws Exception {
		new dev.ixravia.floodednether.FloodedNether().onInitialize();
		var cir = new CallbackInfoReturnable<class_6350.class_6565>("createFluidLevelSampler", true);
		var handler = dev.ixravia.floodednether.mixin.NetherGenerationMixin.class.getDeclaredMethod(cir.getId(), class_5284.class, cir.getClass());
		handler.setAccessible(true);
		handler.invoke(null, new class_5284(class_2246.field_10515, class_2246.field_10164, 32), cir);
		for (int y = 30; y < 34; y++) {
			System.out.println(y + ": " + cir.getReturnValue().computeFluid(0, y, 0));
		}
	}
}
