package unnamed;

import java.util.function.Consumer;

/**
 * Takes the value of a present Optional, picked by kind (OptionalConsumer in the caller's first form
 * names the list-entry interface; this is the kind-switch class). Kind 14 gets the value a
 * ComponentHolder's comments picker click carries; what it does with it is not worked out yet, so
 * it throws.
 */
public final class OptionalConsumerCase implements Consumer {
    private final int kind;
    public final Object target;

    public OptionalConsumerCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("optional consumer kind " + kind);
        }
    }
}
