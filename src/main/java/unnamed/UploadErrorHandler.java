/*
 * Keeps six final collaborators fixed at construction, among them a RetryPolicy, an ErrorReporter,
 * connectivity state and an UploadQueue. No method here reads them.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UploadErrorHandler {
    /**
     * Typed Object, so any value is accepted and a user of the field has to cast it.
     */
    final Object uploadFactory;
    final RetryPolicy retryPolicy;
    final ErrorReporter errorReporter;
    final ConnectivityState connectivityState;
    final UploadQueue uploadQueue;
    final ExperimentFlags2 experimentFlags;

    public UploadErrorHandler(Object uploadFactory, RetryPolicy retryPolicy, ErrorReporter errorReporter, ConnectivityState connectivityState, UploadQueue uploadQueue, ExperimentFlags2 experimentFlags) {
        this.uploadFactory = uploadFactory;
        this.retryPolicy = retryPolicy;
        this.errorReporter = errorReporter;
        this.connectivityState = connectivityState;
        this.uploadQueue = uploadQueue;
        this.experimentFlags = experimentFlags;
    }
}
