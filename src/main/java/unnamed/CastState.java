package unnamed;

/** What the cast icon shows: the connection to a cast device, or the devices found. */
public enum CastState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    ACTIVE_DEVICE_DETECTED,
    ACTIVE_DEVICE_DETECTED_WITH_PLAYBACK
}
