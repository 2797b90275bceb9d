package unnamed;

/** Runs a mini app; warnings go to its log sink. */
public final class MiniAppController {
    public final Object logSink;

    public MiniAppController(Object logSink) {
        this.logSink = logSink;
    }
}
