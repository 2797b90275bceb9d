package unnamed;

/** Callbacks of autoplay on the playback monitor, by kind (1: added when autoplay starts). */
public final class AutoplayCallbacks {
    private final int kind;
    public final AutoplayController controller;

    public AutoplayCallbacks(AutoplayController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /** The monitor's playback state changed to state. */
    public void onPlaybackChanged(Object state) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what autoplay does on a playback change");
    }
}
