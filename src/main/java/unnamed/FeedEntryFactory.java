package unnamed;

/** The feed entry factory the activity graph builds; keeps what it is built with. */
public class FeedEntryFactory {
    public final Object timeSource;
    public final Object clientConfigSource;

    public FeedEntryFactory(Object timeSource, Object clientConfigSource) {
        this.timeSource = timeSource;
        this.clientConfigSource = clientConfigSource;
    }
}
