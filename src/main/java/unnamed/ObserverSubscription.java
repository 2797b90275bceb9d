package unnamed;

/** The subscription of an observer of a stream of event data: data, results and status are sent on it. */
public interface ObserverSubscription {
    boolean isClosed();

    /** Sends data to the observer while the subscription is open. */
    void send(EventData data);

    /** Hands over the data that a closed subscription ended with. */
    void deliver(EventData data);

    /** Hands over the status that a closed subscription ended with. */
    void setStatus(StatusProto status);
}
