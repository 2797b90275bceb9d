package unnamed;

/**
 * A supplier the registry builds over an event source (an EventHub for kinds 4 and 5, a
 * BlockedItemStore for kind 6), selected by kind.
 */
public final class EventHubSupplier implements ValueSupplier {
    private final Object source;
    private final int kind;

    public EventHubSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The registry's factory methods (createEventListener, createEventListenerAlt,
        // createBlockListener) show only the source each kind wraps, not what it supplies.
        throw new UnsupportedOperationException("EventHubSupplier kind " + kind + ": what it supplies from "
                + source.getClass().getSimpleName() + " appears nowhere in the tree");
    }
}
