/*
 * Checks that IP2GatewayUtils.generateUniqueID returns a version-4 UUID string that differs
 * between two calls.
 */
package ip2.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;
import org.junit.Test;

public class IP2GatewayUtilsTest {
    @Test
    public void generatesNewVersion4UUIDs() {
        String id = IP2GatewayUtils.generateUniqueID();
        // 36 is the canonical UUID text length: 32 hex digits plus four hyphens.
        assertEquals(36, id.length());
        assertEquals(4, UUID.fromString(id).version());
        assertNotEquals(id, IP2GatewayUtils.generateUniqueID());
    }
}
