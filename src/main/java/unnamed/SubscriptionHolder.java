package unnamed;

/**
 * Keeps a subscription to a stream of offline updates: stream is what it listens to, subscription
 * the live handle (replaced each time it is wired again), with the mode and tags it runs under.
 */
public class SubscriptionHolder {
    public final Object stream;
    public final Object offlineMode;
    public final Object tags;
    public final Object eventLogger;
    public Object subscription;

    public SubscriptionHolder(Object stream, Object offlineMode, Object tags, Object eventLogger) {
        this.stream = stream;
        this.offlineMode = offlineMode;
        this.tags = tags;
        this.eventLogger = eventLogger;
    }
}
