package unnamed;

/** The experiment flags of the short-video player (own flag ids, each off when unset). */
public class PlayerFlags extends ExperimentFlags {
    static final long LIKE_BUTTON_COMMANDS = 1073815601L;
    static final long LOG_VIA_HOST_LOGGER = 1073815602L;
    static final long LOCK_OVERLAY = 1073815603L;
    static final long ALWAYS_HANDLE_VISIBILITY = 1073815604L;
    static final long CHECK_PIP_WINDOW = 1073815605L;
    static final long CHECK_SESSION = 1073815606L;
    static final long TOGGLE_SWIPE_BY_STATUS = 1073815607L;
    static final long REFRESH_VIEW_ON_BIND = 1073815608L;
    static final int FALLBACK_VIEW = 1073815609;
    static final long SCALING_ENABLED = 1073815610L;
    static final long CROP_ENABLED = 1073815611L;

    public PlayerFlags(ConfigHolder configHolder, Object flagOverrides) {
        super(configHolder, flagOverrides);
    }

    /** Whether the overlay falls back to its plain view. */
    public static boolean usesFallbackView(FlagSet flags) {
        return flags.getBoolean(FALLBACK_VIEW);
    }

    public boolean useLikeButtonCommands() {
        return getBoolean(LIKE_BUTTON_COMMANDS, false);
    }

    public boolean logViaHostLogger() {
        return getBoolean(LOG_VIA_HOST_LOGGER, false);
    }

    public boolean lockOverlay() {
        return getBoolean(LOCK_OVERLAY, false);
    }

    public boolean alwaysHandleVisibility() {
        return getBoolean(ALWAYS_HANDLE_VISIBILITY, false);
    }

    public boolean checkPipWindow() {
        return getBoolean(CHECK_PIP_WINDOW, false);
    }

    public boolean checkSession() {
        return getBoolean(CHECK_SESSION, false);
    }

    public boolean toggleSwipeByStatus() {
        return getBoolean(TOGGLE_SWIPE_BY_STATUS, false);
    }

    public boolean refreshViewOnBind() {
        return getBoolean(REFRESH_VIEW_ON_BIND, false);
    }

    /** Whether the player scales the video to the reel's frame. */
    public boolean scalingEnabled() {
        return getBoolean(SCALING_ENABLED, false);
    }

    /** Whether the player crops the video to the reel's frame. */
    public boolean cropEnabled() {
        return getBoolean(CROP_ENABLED, false);
    }
}
