package unnamed;

/**
 * A response message, the metadata it came with, the player info read from it, where its errors
 * come from and whether it answers a get-watch request.
 */
public class ResponseWrapper {
    public final Object message;
    public final Object metadata;
    private final PlayerResponseInfo responseInfo;
    /** Where an error of this response is to be put down to; null when nothing says. */
    public final ErrorSource errorSource;
    /** Whether the response answers a get-watch request. */
    public final boolean isGetWatch;

    public ResponseWrapper(Object message, Object metadata, PlayerResponseInfo responseInfo) {
        this(message, metadata, responseInfo, null, false);
    }

    public ResponseWrapper(Object message, Object metadata, PlayerResponseInfo responseInfo, ErrorSource errorSource,
            boolean isGetWatch) {
        this.message = message;
        this.metadata = metadata;
        this.responseInfo = responseInfo;
        this.errorSource = errorSource;
        this.isGetWatch = isGetWatch;
    }

    /** Null when the response carries no player info. */
    public PlayerResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
