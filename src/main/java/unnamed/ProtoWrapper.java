package unnamed;

/**
 * A message wrapper: the message (or its type) and a stream of it. The graph also builds it for an
 * owner object (a component or controller) with no message, whose stream is not shown.
 */
public class ProtoWrapper {
    public Object proto;
    /** The object the graph built this wrapper for, or null. */
    public final Object owner;

    public ProtoWrapper() {
        this.owner = null;
    }

    /** The graph's form: a wrapper for owner. */
    public ProtoWrapper(Object owner, byte[] unused) {
        this.owner = owner;
    }

    public EventSubject observe() {
        throw new UnsupportedOperationException("the stream of a wrapper built for an owner is not shown");
    }
}
