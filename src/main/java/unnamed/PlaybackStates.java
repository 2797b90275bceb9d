package unnamed;

/** Reads the state of a playback. */
public final class PlaybackStates {
    private PlaybackStates() {
    }

    /** Whether snapshot is of a playback under way: there is one, and it has its player response. */
    public static boolean isActive(PlaybackSnapshot snapshot) {
        return snapshot != null && snapshot.getPlayerResponse() != null;
    }
}
