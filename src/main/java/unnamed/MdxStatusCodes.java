package unnamed;

import java.util.Set;

/** HTTP status codes a remote device answers a connection with. */
public final class MdxStatusCodes {
    /** Codes that say the device itself refused or failed (forbidden, server error, unavailable). */
    public static final Set<Integer> DEVICE_ERROR_CODES = Set.of(403, 500, 503);

    private MdxStatusCodes() {
    }
}
