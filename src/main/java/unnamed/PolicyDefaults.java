package unnamed;

/** The answers an overlay policy gives when it has no rules of its own. */
public final class PolicyDefaults {
    private PolicyDefaults() {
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
