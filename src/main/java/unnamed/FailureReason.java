/*
 * Enumerates four failure reasons and maps 1-based integer codes onto them, sending every code it
 * does not list to UNKNOWN_REASON.
 */
package unnamed;

public enum FailureReason {
    NO_EXTERNAL_STORAGE,
    NETWORK_REQUEST_FAILED,
    DATABASE_REQUEST_FAILED,
    UNKNOWN_REASON;

    // Codes are 1-based; 0 is not a valid code.
    public static FailureReason fromCode(int code) {
        if (code == 0) {
            throw null;
        }
        // The switch tests code minus one: code 3 gives case 2 and NETWORK_REQUEST_FAILED, code 38
        // gives 37 and DATABASE_REQUEST_FAILED, code 1 gives 0 and UNKNOWN_REASON.
        switch (code - 1) {
            case 1:
            case 2:
                return NETWORK_REQUEST_FAILED;
            case 4:
            case 5:
            case 37:
                return DATABASE_REQUEST_FAILED;
            case 6:
            case 31:
                return NO_EXTERNAL_STORAGE;
            default:
                return UNKNOWN_REASON;
        }
    }
}
