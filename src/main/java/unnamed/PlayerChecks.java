package unnamed;

/** Checks on the player that reel playback makes before it changes the player's settings. */
public final class PlayerChecks {
    private PlayerChecks() {
    }

    /**
     * Whether the player is kept out of the reel loop's settings reset (ReelLoopController.stopLoop
     * applies the default settings only when it is not).
     */
    public static boolean isExcluded(PlayerApi player) {
        throw new UnsupportedOperationException("the tree does not show which players are excluded from the settings reset");
    }
}
