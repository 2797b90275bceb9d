package unnamed;

/**
 * The queue of outgoing requests of one owner (kind tells which). While disabled, callers fall back
 * to defaults instead of reading queue state.
 */
public class RequestQueue {
    public final Object owner;
    public final int kind;
    public volatile boolean enabled = true;

    public RequestQueue(Object owner, int kind, byte[] unused) {
        this.owner = owner;
        this.kind = kind;
    }
}
