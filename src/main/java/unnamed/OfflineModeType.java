package unnamed;

/**
 * Why a video plays from local storage: saved automatically for offline use, or buffered ahead for a lost connection.
 * A watch endpoint carries it by number (WatchEndpoint.offlineType); 0 is no known type.
 */
public enum OfflineModeType implements OfflineType {
    // The numbers are this tree's own; the first commit gives none.
    OFFLINE_TYPE_UNKNOWN(0),
    OFFLINE_MODE_TYPE_AUTO_OFFLINE(1),
    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER(2);

    public final int number;

    OfflineModeType(int number) {
        this.number = number;
    }

    /** The type of number; null when no type has it. */
    public static OfflineModeType forNumber(int number) {
        for (OfflineModeType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
