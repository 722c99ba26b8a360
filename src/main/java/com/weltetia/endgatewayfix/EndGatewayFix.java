package com.weltetia.endgatewayfix;

import net.neoforged.fml.common.Mod;

/**
 * Registers this class with NeoForge under the id held in MODID.
 */
@Mod(EndGatewayFix.MODID)
public class EndGatewayFix {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "endgatewayfix";
}
