package unnamed;

/** A response message, the metadata it came with, and the player info read from it. */
public class ResponseWrapper {
    public final Object message;
    public final Object metadata;
    private final PlayerResponseInfo responseInfo;

    public ResponseWrapper(Object message, Object metadata, PlayerResponseInfo responseInfo) {
        this.message = message;
        this.metadata = metadata;
        this.responseInfo = responseInfo;
    }

    /** Null when the response carries no player info. */
    public PlayerResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
