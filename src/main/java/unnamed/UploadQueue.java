package unnamed;

/** The uploads of the user: the one in progress, and its changes as they happen. */
public class UploadQueue {
    private final bmdv changes = new bmdv();
    private volatile Object current;

    /** The upload in progress, or null when none is. */
    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object upload) {
        current = upload;
        changes.pt(upload == null ? Signal.INSTANCE : upload);
    }

    public bkys observeChanges() {
        return changes;
    }

    // Built by the graph with these arguments.
    public UploadQueue() {
    }

    public UploadStore state;
    public java.util.concurrent.Executor callbackExecutor;
    public java.util.concurrent.ScheduledExecutorService func2;
    public CallbackRegistry triggerRegistry;
    public AccountHolder accountAlreadyExistsEntityDetector;
    public FlagOverrides restrictedModeHelperProvider;
    public ImageLoaderService imageLoaderService;

    public UploadQueue(UploadStore state, java.util.concurrent.Executor callbackExecutor, java.util.concurrent.ScheduledExecutorService func2, CallbackRegistry triggerRegistry, AccountHolder accountAlreadyExistsEntityDetector, FlagOverrides restrictedModeHelperProvider, ImageLoaderService imageLoaderService) {
        this.state = state;
        this.callbackExecutor = callbackExecutor;
        this.func2 = func2;
        this.triggerRegistry = triggerRegistry;
        this.accountAlreadyExistsEntityDetector = accountAlreadyExistsEntityDetector;
        this.restrictedModeHelperProvider = restrictedModeHelperProvider;
        this.imageLoaderService = imageLoaderService;
    }
}
