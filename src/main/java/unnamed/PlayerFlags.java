package unnamed;

/** The experiment flags of the short-video player (keyed by name, each off when unset). */
public class PlayerFlags extends ExperimentFlags {
    static final String LIKE_BUTTON_COMMANDS = "useLikeButtonCommands";
    static final String LOG_VIA_HOST_LOGGER = "logViaHostLogger";
    static final String LOCK_OVERLAY = "lockOverlay";
    static final String ALWAYS_HANDLE_VISIBILITY = "alwaysHandleVisibility";
    static final String CHECK_PIP_WINDOW = "checkPipWindow";
    static final String CHECK_SESSION = "checkSession";
    static final String TOGGLE_SWIPE_BY_STATUS = "toggleSwipeByStatus";
    static final String REFRESH_VIEW_ON_BIND = "refreshViewOnBind";
    static final int FALLBACK_VIEW = 1073815609;
    static final String SCALING_ENABLED = "scalingEnabled";
    static final String CROP_ENABLED = "cropEnabled";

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
