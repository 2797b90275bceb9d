package unnamed;

/** A visual element container named from its type or from server tracking parameters (another name for the logger's element container). */
public final class LoggedElement extends SmartDownloadsMode {
    public LoggedElement(VisualElementSpec spec) {
        super(spec, null);
    }

    public LoggedElement(ProtoBytes trackingParams) {
        super(null, trackingParams);
    }
}
