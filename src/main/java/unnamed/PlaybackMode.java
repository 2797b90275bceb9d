package unnamed;

/** Playback mode of the player; flag marks modes in which the mode controller keeps its target open. */
public enum PlaybackMode {
    UNKNOWN(false);

    public final boolean flag;

    PlaybackMode(boolean flag) {
        this.flag = flag;
    }
}
