package unnamed;

/** The subscription of an observer of a stream of event data: data, results and status are sent on it. */
public interface ObserverSubscription {
    boolean isClosed();

    /** Sends data to the observer while the subscription is open. */
    void send(EventData data);

    /** Hands data over to the observer while the subscription is open. */
    void deliver(EventData data);

    /** Hands a status over to the observer while the subscription is open. */
    void setStatus(StatusProto status);
}
