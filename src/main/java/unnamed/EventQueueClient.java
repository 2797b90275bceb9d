package unnamed;

/** Receives the user stream at injection. */
public interface EventQueueClient {
    void inject(EventStream userStream);
}
