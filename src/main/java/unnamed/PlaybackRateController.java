package unnamed;

/** The playback rate controller the dependency graph builds from the objects it needs. */
public final class PlaybackRateController {
    private final int arg0;

    public PlaybackRateController(int arg0) {
        this.arg0 = arg0;
    }
}
