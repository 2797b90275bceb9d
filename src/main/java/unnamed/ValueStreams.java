package unnamed;

/** Small stream factories. */
public final class ValueStreams {
    private ValueStreams() {
    }

    /** A stream that delivers value once and completes. */
    public static bkys just(Object value) {
        return bkys.V(value);
    }
}
