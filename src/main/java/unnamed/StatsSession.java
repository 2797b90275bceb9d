package unnamed;

/**
 * The player's screen mode as reported in playback stats. The order matters: ordinals 1 and 6
 * are the picture-in-picture-like modes and 2 is full screen. getValue() is the name stats use.
 */
public enum StatsSession {
    DEFAULT("default"),
    MINIMIZED("minimized"),
    FULLSCREEN("fullscreen"),
    REMOTE("remote"),
    INLINE("inline"),
    BACKGROUND("background"),
    PICTURE_IN_PICTURE("pip");

    private final String value;

    StatsSession(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
