package unnamed;

/** A visual element container named from its type or from server tracking parameters (another name for the logger's element container). */
public final class LoggingElement extends SmartDownloadsMode {
    public LoggingElement(VisualElementSpec spec) {
        super(spec, null);
    }

    public LoggingElement(ProtoBytes trackingParams) {
        super(null, trackingParams);
    }
}
