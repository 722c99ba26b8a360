// Stand-in for Minecraft's EndDragonFight: what EndDragonFightMixin uses.
package net.minecraft.world.level.dimension.end;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;

public class EndDragonFight {
    private final ObjectArrayList<Integer> gateways = new ObjectArrayList<>();

    /**
     * Empty here; Minecraft's version places a gateway.
     */
    private void spawnNewGateway() {
    }

    private void spawnNewGateway(BlockPos blockPos) {
    }
}
