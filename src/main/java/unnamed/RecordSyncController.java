package unnamed;

/** Syncs the account's records from the sync source to the sink under the sync policy and scheduler, logging to the loggers; built by the graph. */
public class RecordSyncController {
    final SyncPolicy syncPolicy;
    final VisualElementLogger visualElementLogger;
    final SyncScheduler syncScheduler;
    final SyncSource syncSource;
    final SyncSink syncSink;
    final InteractionLogger interactionLogger;

    public RecordSyncController(SyncPolicy syncPolicy, VisualElementLogger visualElementLogger, SyncScheduler syncScheduler, SyncSource syncSource, SyncSink syncSink, InteractionLogger interactionLogger) {
        this.syncPolicy = syncPolicy;
        this.visualElementLogger = visualElementLogger;
        this.syncScheduler = syncScheduler;
        this.syncSource = syncSource;
        this.syncSink = syncSink;
        this.interactionLogger = interactionLogger;
    }
}
