package unnamed;

/**
 * The playback graph's cast logger (SwitchProvider2 case 147), built from the clock, tracer and config
 * loader, which it keeps, and attached to the playback and player state streams before the cast manager
 * that uses it exists. What it logs of the streams is not shown in the first commit, so attach() throws.
 */
final class CastLogger {
    final Object timeSource;
    final Object tracer;
    final Object configLoader;

    CastLogger(Object timeSource, Object tracer, Object configLoader) {
        this.timeSource = timeSource;
        this.tracer = tracer;
        this.configLoader = configLoader;
    }

    /** Attaches the logger to the playback and player state streams. */
    void attach(Object playbackStateStream, Object playerStateStream) {
        throw new UnsupportedOperationException("CastLogger.attach: what the cast logger logs of the streams is not shown");
    }
}
