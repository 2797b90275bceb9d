package unnamed;

/** A subscription to a source of updates: started and cancelled with a completion to signal. */
public interface CancellableSubscription {
    boolean isDeferred();

    SubscriptionState createState();

    void start(Completion completion);

    void cancel(Completion completion);

    void clear();
}
