/*
 * Keeps a RetryPolicy, ExperimentFlags and three untyped Object references in private final fields
 * set once by the constructor. The class declares no methods, so an instance only holds these
 * references.
 */
package unnamed;

/** The upload retry manager the dependency graph builds from the objects it needs. */
public final class UploadRetryManager {
    private final RetryPolicy retryPolicy;
    private final Object uploadStoreProvider;
    private final Object retryConfigProvider;
    private final Object application;
    private final ExperimentFlags experimentFlags;

    public UploadRetryManager(RetryPolicy retryPolicy, Object uploadStoreProvider, Object retryConfigProvider, Object application, ExperimentFlags experimentFlags) {
        this.retryPolicy = retryPolicy;
        this.uploadStoreProvider = uploadStoreProvider;
        this.retryConfigProvider = retryConfigProvider;
        this.application = application;
        this.experimentFlags = experimentFlags;
    }
}
