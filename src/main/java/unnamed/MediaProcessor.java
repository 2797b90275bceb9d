package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class MediaProcessor {
    final Executor executor;
    final TimeSource timeSource;
    final DeviceInfo deviceInfo;
    final ContextComponent contextComponent;
    final Object inputOption;
    final DraftStore draftStore;
    final ClipSettings clipSettings;
    final Object outputOption;
    final Object encodeOption;
    final VisualElementLogger visualElementLogger;
    final CaptureEnvironment captureEnvironment;
    final ProcessingSettings processingSettings;
    final ViewInflater viewInflater;
    /** The context transcodes run in; set by the owner (ChainedCallback's default kind). */
    public android.content.Context context;
    /** Whether a transcode keeps the original; set by the owner. */
    public TranscodeSettings settings;

    public MediaProcessor(Executor executor, TimeSource timeSource, DeviceInfo deviceInfo, ContextComponent contextComponent, Object inputOption, DraftStore draftStore, ClipSettings clipSettings, Object outputOption, Object encodeOption, VisualElementLogger visualElementLogger, CaptureEnvironment captureEnvironment, ProcessingSettings processingSettings, ViewInflater viewInflater) {
        this.executor = executor;
        this.timeSource = timeSource;
        this.deviceInfo = deviceInfo;
        this.contextComponent = contextComponent;
        this.inputOption = inputOption;
        this.draftStore = draftStore;
        this.clipSettings = clipSettings;
        this.outputOption = outputOption;
        this.encodeOption = encodeOption;
        this.visualElementLogger = visualElementLogger;
        this.captureEnvironment = captureEnvironment;
        this.processingSettings = processingSettings;
        this.viewInflater = viewInflater;
    }
}
