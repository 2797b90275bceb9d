package unnamed;

/** The accumulators' shared defaults: one instance. */
public final class AccumulatorDefaults {
    public static final AccumulatorDefaults INSTANCE = new AccumulatorDefaults();

    private AccumulatorDefaults() {
    }
}
