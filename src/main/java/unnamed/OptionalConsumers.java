package unnamed;

import java.util.function.Consumer;

/** Consumers of an Optional's value, chosen by kind, acting on the object they were made for. */
public final class OptionalConsumers implements Consumer {
    public final Object target;
    private final int kind;

    public OptionalConsumers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Kind 5 (CreationResultCallback kind 14) names neither its target's type nor its value's.
        throw new UnsupportedOperationException("optional consumer kind " + kind + " is shown nowhere");
    }
}
