package unnamed;

/** The response given when there is nothing to answer with. */
public final class EmptyResponse {
    public static final EmptyResponse DEFAULT = new EmptyResponse();

    private EmptyResponse() {
    }
}
