package unnamed;

/** The engagement observer the activity graph builds; keeps what it is built with. */
public class EngagementObserver {
    public final Object context;
    public final Object clientSettings;

    public EngagementObserver(Object context, Object clientSettings) {
        this.context = context;
        this.clientSettings = clientSettings;
    }
}
