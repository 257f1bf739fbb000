package dev.ixravia.floodednether.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_6350;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3754.class)
public class NetherGenerationMixin {

	/**
	 * Cancellable head injection: setting a return value skips the original sampler, and any other
	 * settings reach it unchanged.
	 */
	@Inject(at = @At("HEAD"), method = "createFluidLevelSampler", cancellable = true)
	private static void createFluidLevelSampler(class_5284 settings, CallbackInfoReturnable<class_6350.class_6565> cir) {
		// Only applies to nether-like settings: netherrack as default block and lava as default fluid
		if (settings.comp_475() == class_2246.field_10515.method_9564() && settings.comp_476() == class_2246.field_10164.method_9564()) {
			int seaLevel = settings.comp_479();
			var seaFluidLevel = new class_6350.class_6351(seaLevel, settings.comp_476());
			// Everything at or above sea level is filled with water up to height 256
			var water = new class_6350.class_6351(256, class_2246.field_10382.method_9564());
			// With sea level 32, y 31 samples the default fluid and y 32 samples water.
			cir.setReturnValue((x, y, z) -> y < seaLevel ? seaFluidLevel : water);
		}
	}
}
