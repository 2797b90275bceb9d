package unnamed;

/** The image prefetcher the activity graph builds; keeps what it is built with. */
public class ImagePrefetcher {
    public final Object clock;
    public final Object networkMonitor;
    public final Object networkState;

    public ImagePrefetcher(Object clock, Object networkMonitor, Object networkState) {
        this.clock = clock;
        this.networkMonitor = networkMonitor;
        this.networkState = networkState;
    }
}
