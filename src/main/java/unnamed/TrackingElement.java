package unnamed;

/** A visual element container named by server tracking parameters (another name for the logger's element container). */
public final class TrackingElement extends SmartDownloadsMode {
    public TrackingElement(ProtoBytes trackingParams) {
        super(null, trackingParams);
    }
}
