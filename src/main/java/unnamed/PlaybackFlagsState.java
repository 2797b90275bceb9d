package unnamed;

/** Flags of the playing video that gate watch gestures; set from the video details as they load. */
public class PlaybackFlagsState {
    public boolean primaryFlag;
    public boolean secondaryFlag;

    /** True when the playing video allows the expand gesture (its primary flag is set). */
    public final boolean isEnabled() {
        return primaryFlag;
    }
}
