package unnamed;

/** Counts the pieces of work waiting on one side of a connection. */
public final class WorkCounter {
    public long count;
}
