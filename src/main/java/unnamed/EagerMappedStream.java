package unnamed;

/**
 * Each value of a stream mapped by mapper, in the order the values come. prefetch is how many
 * values may be mapped ahead and maxConcurrency how many at once; values are pushed as they come
 * and mapped when they arrive, so neither holds anything back.
 */
public final class EagerMappedStream extends ExtendedFlagValue {
    public final int prefetch;
    public final int maxConcurrency;

    public EagerMappedStream(ExtendedFlagValue source, Object mapper, int prefetch, int maxConcurrency) {
        super(source.map(mapper)::subscribeActual);
        Validation.verifyPositive(prefetch, "prefetch");
        this.prefetch = prefetch;
        this.maxConcurrency = maxConcurrency;
    }
}
