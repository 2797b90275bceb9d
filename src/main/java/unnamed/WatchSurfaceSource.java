package unnamed;

/** Where the watch page's playback surface comes from. */
public class WatchSurfaceSource {
    public Surface surface;
}
