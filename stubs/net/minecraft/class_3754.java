// Stand-in for Minecraft's NoiseChunkGenerator; main plays the host's part
package net.minecraft;

import dev.ixravia.floodednether.FloodedNether;
import dev.ixravia.floodednether.mixin.NetherGenerationMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_3754 {
	public static void main(String[] args) throws Exception {
		new FloodedNether().onInitialize();
		var cir = new CallbackInfoReturnable<class_6350.class_6565>("createFluidLevelSampler", true);
		var handler = NetherGenerationMixin.class.getDeclaredMethod("createFluidLevelSampler", class_5284.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(null, new class_5284(class_2246.field_10515, class_2246.field_10164, 32), cir);
		for (int y = 30; y < 34; y++) {
			System.out.println(y + ": " + cir.getReturnValue().computeFluid(0, y, 0));
		}
	}
}
