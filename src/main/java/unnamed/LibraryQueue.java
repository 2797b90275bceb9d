package unnamed;

/** The library queue the activity graph builds; keeps what it is built with. */
public class LibraryQueue {
    public final Object networkWatcher;
    public final Object fetchTracker;
    public final Object elementHolder;
    public final Object scheduler;

    public LibraryQueue(Object networkWatcher, Object fetchTracker, Object elementHolder, Object scheduler) {
        this.networkWatcher = networkWatcher;
        this.fetchTracker = fetchTracker;
        this.elementHolder = elementHolder;
        this.scheduler = scheduler;
    }
}
