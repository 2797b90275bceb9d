package unnamed;

/** The values of source, each mapped by mapper. */
public final class WrappedStream extends ExtendedFlagValue {
    public WrappedStream(ExtendedFlagValue source, Object mapper) {
        super(source.map(mapper)::subscribeActual);
    }
}
