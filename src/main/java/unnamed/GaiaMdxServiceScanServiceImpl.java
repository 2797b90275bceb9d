package unnamed;

/** Scans for devices of the signed-in account; the request it sends is built in requestBuilder. */
public class GaiaMdxServiceScanServiceImpl {
    /** Builds a LocalPlaybackRequest. */
    public final MessageBuilder requestBuilder;

    public GaiaMdxServiceScanServiceImpl(MessageBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }
}
