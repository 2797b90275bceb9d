package unnamed;

/** Handles a response message the request layer hands back (e.g. a reel response). */
public interface ResponseHandler {
    void onResponse(Object response);

    /** The request failed; errorInfo tells why. */
    void onError(ErrorInfo errorInfo);
}
