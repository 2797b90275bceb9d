package unnamed;

import java.util.function.Consumer;

/** A callback of a stream or single with one captured target; kind picks its body. */
public final class StreamCallback implements Consumer, Mapper {
    private final Object target;
    private final int kind;

    public StreamCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        apply(value);
    }

    @Override
    public Object apply(Object value) {
        // Kind 15 (a StreamOwner's status updates, DependencyGraph) and kinds 10, 13 and 14
        // (SwitchCallable) show neither their target's type nor what is done with the value.
        throw new UnsupportedOperationException("stream callback kind " + kind + ": no caller shows its work");
    }
}
