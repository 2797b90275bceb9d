package unnamed;

/** A visual element to log, with no tracking parameters of its own. */
public final class VisualElementEvent extends SmartDownloadsMode {
    public VisualElementEvent(VisualElementSpec spec) {
        super(spec, null);
    }
}
