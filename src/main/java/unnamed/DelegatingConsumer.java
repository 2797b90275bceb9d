package unnamed;

import java.util.function.Consumer;

/** Consumer bound to a delegate; kind picks what it does with each value. */
public final class DelegatingConsumer implements Consumer {
    private final Object delegate;
    private final int kind;

    public DelegatingConsumer(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Kind 7 (MultiFunction2 kind 14's flag subscription) is the only one built; nothing in the
        // first commit shows what it does with the flag value or the delegate.
        throw new UnsupportedOperationException("DelegatingConsumer kind " + kind + ": its work is not shown");
    }
}
