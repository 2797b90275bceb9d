package unnamed;

/** A response wrapper made from its parts alone, with no player info (see ResponseWrappers). */
public final class SimpleResponseWrapper extends ResponseWrapper {
    public SimpleResponseWrapper(Object message, Object metadata, ErrorSource errorSource, boolean isGetWatch) {
        super(message, metadata, null, errorSource, isGetWatch);
    }
}
