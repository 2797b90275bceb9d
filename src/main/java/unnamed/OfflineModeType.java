package unnamed;

/** Why a video plays from local storage: saved automatically for offline use, or buffered ahead for a lost connection. */
public enum OfflineModeType {
    OFFLINE_MODE_TYPE_AUTO_OFFLINE,
    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER
}
