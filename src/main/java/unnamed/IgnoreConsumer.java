package unnamed;

/** A subscriber's value consumer for streams subscribed only for their side effects: values are dropped. */
public final class IgnoreConsumer implements blav {
    private final int kind;

    public IgnoreConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // Kind 19 (ErrorReporter's combined state and event stream): the work is done upstream.
    }
}
