package unnamed;

/** Watches the account's record sync between source and sink, logging to the loggers; built by the graph. */
public class SyncObserver {
    VisualElementLogger visualElementLogger;
    SyncSource syncSource;
    SyncSink syncSink;
    /** An InteractionLogger, typed Object so that this in-build class stays clear of the left-out logger. */
    Object interactionLogger;

    public SyncObserver() {
    }

    public SyncObserver(VisualElementLogger visualElementLogger, SyncSource syncSource, SyncSink syncSink, Object interactionLogger) {
        this.visualElementLogger = visualElementLogger;
        this.syncSource = syncSource;
        this.syncSink = syncSink;
        this.interactionLogger = interactionLogger;
    }
}
