package unnamed;

public class FilmStripDelegate {
    /** Whether the film strip is shown, as last reported by the visibility stream. */
    public boolean visible;
    /** The strip's thumbnail tiles; null until the strip is set up. */
    public FilmStripCache cache;
    /** Whether a tracking session is running. */
    public boolean trackingActive;
    /** The running tracking session; ended when the strip stops being used. */
    public TrackingSession session;
    /** The clock whose ticks drive the strip's updates. */
    public TickSource stateProvider;
    /** Where the strip's data streams come from. */
    public Repository repository;
    /** The presenter whose state the strip follows. */
    public StatePresenter presenter;

    /** Brings the strip's state up to date; runs on each light-mode update (UpdateConsumer kind 13). */
    public void updateState() {
        throw new UnsupportedOperationException("the first commit shows not which state the film strip updates on each light-mode tick");
    }

    /** Gives the strip's data streams. */
    public interface Repository {
        StreamHolder getStreams();
    }

    /** Publishes its state as it changes. */
    public interface StatePresenter {
        bkys observeState();
    }
}
