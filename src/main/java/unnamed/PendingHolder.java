package unnamed;

/** Holds the work still pending for its owner; cleared once it is done or dropped. */
public final class PendingHolder {
    public Object pending;
}
