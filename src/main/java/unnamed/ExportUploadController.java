package unnamed;

/** The fragment's upload and export controller as the binding graph builds it (BindingProvider case 125): the host fragment, its executors, upload queue, threshold, storage monitor and export settings. The app-level UploadController keeps other collaborators. */
public class ExportUploadController {
    final HostFragment hostFragment;
    final TaskScheduler scheduler;
    final java.util.concurrent.Executor executor;
    final java.util.concurrent.Executor backgroundExecutor;
    final ErrorReporter errorReporter;
    final UploadQueue uploadQueue;
    final ThresholdController thresholdController;
    final ClipSettings clipSettings;
    final UploadOptions uploadOptions;
    final ContextComponent contextComponent;
    final StorageMonitor storageMonitor;
    final ContextComponent exportContext;
    final ExportSettings exportSettings;

    public ExportUploadController(HostFragment hostFragment, TaskScheduler scheduler, java.util.concurrent.Executor executor, java.util.concurrent.Executor backgroundExecutor, ErrorReporter errorReporter, UploadQueue uploadQueue, ThresholdController thresholdController, ClipSettings clipSettings, UploadOptions uploadOptions, ContextComponent contextComponent, StorageMonitor storageMonitor, ContextComponent exportContext, ExportSettings exportSettings) {
        this.hostFragment = hostFragment;
        this.scheduler = scheduler;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.errorReporter = errorReporter;
        this.uploadQueue = uploadQueue;
        this.thresholdController = thresholdController;
        this.clipSettings = clipSettings;
        this.uploadOptions = uploadOptions;
        this.contextComponent = contextComponent;
        this.storageMonitor = storageMonitor;
        this.exportContext = exportContext;
        this.exportSettings = exportSettings;
    }
}
