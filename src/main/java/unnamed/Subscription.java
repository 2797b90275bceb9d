package unnamed;

/** A subscription to a source of updates: started and cancelled with a completion to signal. */
public interface Subscription {
    boolean isDeferred();

    SubscriptionState createState();

    void start(Completion completion);

    void cancel(Completion completion);

    void clear();
}
