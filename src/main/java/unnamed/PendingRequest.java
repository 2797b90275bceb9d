package unnamed;

/** A request registered under a key until it is answered or removed. */
public final class PendingRequest {
}
