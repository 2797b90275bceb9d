package unnamed;

import java.util.function.Consumer;

/**
 * Takes the items of a collection one at a time, picked by kind (ItemConsumer in the callers'
 * first form names the interface, which this class implements). Kind 18 is told each listener of a
 * MediaEngineBinding (target) after its engine is set; kind 20 (no target) each key record a key
 * map was built from that passes its filter. Neither is worked out yet, so both throw.
 */
public final class ItemConsumerCase implements ItemConsumer, Consumer {
    private final int kind;
    public final Object target;

    public ItemConsumerCase(int kind) {
        this(null, kind);
    }

    public ItemConsumerCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (kind) {
            default:
                throw new IllegalStateException("item consumer kind " + kind);
        }
    }
}
