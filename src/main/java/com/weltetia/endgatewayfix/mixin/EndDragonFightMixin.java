package com.weltetia.endgatewayfix.mixin;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.dimension.end.EndDragonFight;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EndDragonFight.class)
public class EndDragonFightMixin {

    @Final
    @Shadow
    private ObjectArrayList<Integer> gateways;

    @Shadow
    private void spawnNewGateway(BlockPos blockPos) {
        throw new AssertionError("Code ran wrong...");
    }

    @Inject(method = "spawnNewGateway()V", at = @At("HEAD"), cancellable = true)
    private void spawnNewGateway(CallbackInfo ci) {
        // Ensures there are remaining gateways available
        if (!this.gateways.isEmpty()) {
            // Takes a remaining gateways
            int i = this.gateways.removeLast();

            // Makes the coordinates
            int j = (int) Math.round(96.0 * Math.cos(2.0 * (-Math.PI + Math.PI / 20.0 * i)));
            // i steps 18 degrees around a 96-block circle; i=5 gives angle
            // -3pi/2, placing the gateway at (0, 75, 96).
            int k = (int) Math.round(96.0 * Math.sin(2.0 * (-Math.PI + Math.PI / 20.0 * i)));
            // Spawns a new gateway
            this.spawnNewGateway(new BlockPos(j, 75, k));
        }
        // Always cancelled, so the original body never runs; with no entries left, no gateway
        // spawns.
        ci.cancel();
    }
}
