package unnamed;

/** A message: a state gathered from up to four optional parts, each set only when present. */
public final class AggregateState extends atxh {
    public static final AggregateState defaultInstance = new AggregateState();

    static {
        registerDefaultInstance(AggregateState.class, defaultInstance);
    }
}
