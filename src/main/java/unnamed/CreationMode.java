package unnamed;

/**
 * The mode a creation session is in; modeId is its number in saved state.
 */
public enum CreationMode {
    CREATION_MODE_UNKNOWN(0),
    CAMERA(1),
    CREATION_MODE_LIVE(2);

    public final int modeId;

    CreationMode(int modeId) {
        this.modeId = modeId;
    }
}
