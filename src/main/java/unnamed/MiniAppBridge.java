package unnamed;

/** The bridge between a mini app's web side and the app; warnings go to its log sink. */
public final class MiniAppBridge {
    public final Object logSink;

    public MiniAppBridge(Object logSink) {
        this.logSink = logSink;
    }
}
