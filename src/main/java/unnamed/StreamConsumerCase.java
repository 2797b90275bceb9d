package unnamed;

/**
 * Takes each value of a stream, picked by kind (StreamConsumer in the caller's first form names the
 * interface, which this class implements). Kinds 15 and 17 are subscribed by ReelMappingFunction
 * with its source; what they do with a value is not worked out yet, so both throw.
 */
public final class StreamConsumerCase implements StreamConsumer {
    private final int kind;
    public final Object target;

    public StreamConsumerCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("stream consumer kind " + kind);
        }
    }
}
