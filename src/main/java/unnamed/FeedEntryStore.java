package unnamed;

/** The feed entry store the activity graph builds; keeps what it is built with. */
public class FeedEntryStore {
    public final Object context;
    public final Object experimentFlags;

    public FeedEntryStore(Object context, Object experimentFlags) {
        this.context = context;
        this.experimentFlags = experimentFlags;
    }
}
