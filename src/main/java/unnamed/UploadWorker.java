/*
 * Keeps seven dependencies in private final fields set by its constructor. Four are untyped Object
 * providers, alongside an UploadQueue, ExperimentFlags and an Android Context. The class declares
 * no methods, so an instance only holds these references.
 */
package unnamed;

import android.content.Context;

/** The upload worker the dependency graph builds from the objects it needs. */
public final class UploadWorker {
    private final Object uploadConfigProvider;
    private final Object uploadStoreProvider;
    private final Object uploadNotifierProvider;
    private final Object uploadTrackerProvider;
    private final UploadQueue uploadQueue;
    private final ExperimentFlags experimentFlags;
    private final Context context;

    /**
     * The four Object parameters come first and accept any type, so the compiler does not check
     * their order.
     */
    public UploadWorker(Object uploadConfigProvider, Object uploadStoreProvider, Object uploadNotifierProvider, Object uploadTrackerProvider, UploadQueue uploadQueue, ExperimentFlags experimentFlags, Context context) {
        this.uploadConfigProvider = uploadConfigProvider;
        this.uploadStoreProvider = uploadStoreProvider;
        this.uploadNotifierProvider = uploadNotifierProvider;
        this.uploadTrackerProvider = uploadTrackerProvider;
        this.uploadQueue = uploadQueue;
        this.experimentFlags = experimentFlags;
        this.context = context;
    }
}
