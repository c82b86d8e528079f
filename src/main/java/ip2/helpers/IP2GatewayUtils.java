package ip2.helpers;

import java.util.UUID;

public class IP2GatewayUtils {
    /**
     * Returns a random version 4 UUID as a 36-character hyphenated string.
     */
    public static String generateUniqueID() {
        // Generate a unique ID using UUID
        return UUID.randomUUID().toString();
    }
}
