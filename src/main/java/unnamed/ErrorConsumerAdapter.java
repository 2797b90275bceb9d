/*
 * Passes a stream failure on to an ItemConsumer: the error object is dropped, and the target gets
 * StreamSignal.ON_ERROR instead.
 */
package unnamed;

import java.util.function.Consumer;

/** Kind 1 tells an ItemConsumer (target) that the stream failed, as StreamSignal.ON_ERROR. */
public final class ErrorConsumerAdapter implements Consumer {
    private final int kind;
    public final Object target;

    public ErrorConsumerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object error) {
        // Only kind 1 is handled; any other kind throws, and target must be an ItemConsumer.
        if (kind != 1) {
            throw new IllegalStateException("unsupported kind: " + kind);
        }
        ((ItemConsumer) target).accept(StreamSignal.ON_ERROR);
    }
}
