package unnamed;

/** The recording fragment's share sheet as the binding graph builds it (BindingProvider case 195); a ShareSheet, as ShareFlowController reads it. */
public class RecordingShareSheet extends ShareSheet {
    final HostFragment hostFragment;
    final android.content.Context context;
    final RecordingCoordinator recordingCoordinator;
    final ClipboardHelper clipboardHelper;
    final AnalyticsLogger analyticsLogger;
    final InteractionLogger interactionLogger;

    public RecordingShareSheet(HostFragment hostFragment, android.content.Context context, RecordingCoordinator recordingCoordinator, ClipboardHelper clipboardHelper, AnalyticsLogger analyticsLogger, InteractionLogger interactionLogger) {
        super(null);
        this.hostFragment = hostFragment;
        this.context = context;
        this.recordingCoordinator = recordingCoordinator;
        this.clipboardHelper = clipboardHelper;
        this.analyticsLogger = analyticsLogger;
        this.interactionLogger = interactionLogger;
    }
}
