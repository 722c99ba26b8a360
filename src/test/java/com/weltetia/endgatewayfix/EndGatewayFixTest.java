/*
 * Checks that EndGatewayFix loads through ModLoader under the mod id read from neoforge.mods.toml.
 */
package com.weltetia.endgatewayfix;

import static org.junit.Assert.assertEquals;

import modloader.ModLoader;
import org.junit.Test;

public class EndGatewayFixTest {
    @Test
    public void loadsUnderItsModId() throws Exception {
        assertEquals("endgatewayfix", ModLoader.load(EndGatewayFix.class.getName()));
    }
}
