package unnamed;

/** The answers an overlay policy gives when it has no rules of its own. */
public final class PolicyDefaults {
    private static final PolicyDefaults DEFAULTS = new PolicyDefaults();

    private PolicyDefaults() {
    }

    /** The defaults as one object (SwitchingProvider2 case 35 binds them as the playback policy); its answers are the static ones here. */
    public static PolicyDefaults defaults() {
        return DEFAULTS;
    }

    /** Active unless VR, inline playback or picture-in-picture has the player. */
    public static boolean isActive(PlaybackLayoutState state) {
        return !state.isVrActive && !state.isInlineActive && !state.isPipActive;
    }

    /** Eligible whenever the mode shows the player. */
    public static boolean isEligible(DisplayMode mode) {
        return mode.isPlayerVisible();
    }
}
