package unnamed;

/**
 * The offline type of a watch endpoint under the name the emergency-buffer injector reads: the
 * values are OfflineModeType's, so both names compare equal.
 */
public interface OfflineType {
    OfflineModeType OFFLINE_TYPE_UNKNOWN = OfflineModeType.OFFLINE_TYPE_UNKNOWN;
    OfflineModeType OFFLINE_MODE_TYPE_EMERGENCY_BUFFER = OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;

    /** The type of number; null when no type has it. */
    static OfflineModeType forNumber(int number) {
        return OfflineModeType.forNumber(number);
    }
}
