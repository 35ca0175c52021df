package com.fenlarel.codpattern.compat.fpsmatch;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/** Stand-in for the FpsMatch gateway, as FpsMatch isn't served: keeps each map's level and corners. */
public class FpsMatchGatewayProvider {
    /**
     * Shared by all instances; a repeated name replaces its entry.
     */
    private static final Map<String, List<Object>> MAPS = new HashMap<>();

    public static FpsMatchGatewayProvider gateway() {
        return new FpsMatchGatewayProvider();
    }

    public void createAndRegisterMap(ServerLevel level, String mapName, BlockPos from, BlockPos to) {
        // List.of rejects a null level or corner.
        MAPS.put(mapName, List.of(level, from, to));
    }
}
