package unnamed;

/** Makes response wrappers. */
public final class ResponseWrappers {
    private ResponseWrappers() {
    }

    /** A wrapper of message with the metadata, error source and get-watch flag of the response it came from. */
    public static ResponseWrapper create(Object message, Object metadata, ErrorSource errorSource, boolean isGetWatch) {
        return new SimpleResponseWrapper(message, metadata, errorSource, isGetWatch);
    }
}
