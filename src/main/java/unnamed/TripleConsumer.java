package unnamed;

import java.util.function.Consumer;

/** A consumer with three captured values; kind picks its body. */
public final class TripleConsumer implements Consumer {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleConsumer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The same; the marker only tells this form apart, as in the first commit's callers. */
    public TripleConsumer(Object first, Object second, Object third, int kind, short[] marker) {
        this(first, second, third, kind);
    }

    @Override
    public void accept(Object value) {
        // Kind 6 (a header panel's rendered element) and kind 7 (an engine controller's current
        // session) are built only in DispatchConsumer7 cases that nothing reaches, and neither
        // the rendered value nor the session shows what is done with it.
        throw new UnsupportedOperationException("triple consumer kind " + kind + ": no caller shows its work");
    }
}
