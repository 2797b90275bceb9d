package unnamed;

/**
 * A presenter that is prepared before use and may carry a listener told of its chat events
 * (IndexedConsumer case 0: prepare runs even without a listener; only the logging needs one).
 */
public abstract class PreparablePresenter {
    /** Told of events; null when nobody listens. */
    public ChatEventLogger listener;

    /** Gets the presenter ready; what that takes is up to each presenter. */
    public abstract void prepare();
}
