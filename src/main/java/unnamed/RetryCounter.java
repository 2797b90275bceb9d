package unnamed;

/** How many times a connection was lost; the connector's backoff grows with it. */
public final class RetryCounter {
    public int count;
}
