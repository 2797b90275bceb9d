package unnamed;

/** Hands watch data events to their listeners (SwitchCallable second form kind 5). */
public interface WatchDataDispatcher {
    /** Readies the dispatcher; called before each dispatch. */
    void prepare();

    /** Dispatches event; what the listeners give back is returned. */
    Object dispatch(WatchDataLoadedEvent event);
}
