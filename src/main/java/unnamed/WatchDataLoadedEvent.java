package unnamed;

/** Says that the watch page's data has loaded; data is what loaded. */
public class WatchDataLoadedEvent {
    public final Object data;

    public WatchDataLoadedEvent(Object data) {
        this.data = data;
    }
}
