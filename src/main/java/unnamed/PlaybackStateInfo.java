package unnamed;

/** A change of the player's playback state, given by its state number. */
public final class PlaybackStateInfo {
    public final int state;

    public PlaybackStateInfo(int state) {
        this.state = state;
    }

    /** Whether this state ends playback. */
    public boolean isTerminal() {
        // PlaybackPositionTracker reports on states 7 and 4, but nothing in the tree says which
        // states count as terminal.
        throw new UnsupportedOperationException("which playback states are terminal is not given by the tree");
    }
}
