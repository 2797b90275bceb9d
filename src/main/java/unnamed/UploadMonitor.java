/*
 * Keeps eleven final collaborators, among them an error reporter, two executors, two binding
 * providers, the upload and request queues, and a retry policy. No method here uses them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class UploadMonitor {
    final ErrorReporter errorReporter;
    /**
     * A ScheduledExecutorService and a plain Executor are kept in separate fields.
     */
    final ScheduledExecutorService service;
    final Executor executor;
    /**
     * This field and uploadStoreProvider share the BindingProvider type, so swapping those two
     * arguments compiles but swaps the fields.
     */
    final BindingProvider uploadTransportProvider;
    final BindingProvider uploadStoreProvider;
    final UploadQueue uploadQueue;
    final SessionManager sessionManager;
    final FeatureConfig featureConfig;
    final NetworkMonitor networkMonitor;
    final RequestQueue requestQueue;
    final RetryPolicy retryPolicy;

    public UploadMonitor(ErrorReporter errorReporter, ScheduledExecutorService service, Executor executor, BindingProvider uploadTransportProvider, BindingProvider uploadStoreProvider, UploadQueue uploadQueue, SessionManager sessionManager, FeatureConfig featureConfig, NetworkMonitor networkMonitor, RequestQueue requestQueue, RetryPolicy retryPolicy) {
        this.errorReporter = errorReporter;
        this.service = service;
        this.executor = executor;
        this.uploadTransportProvider = uploadTransportProvider;
        this.uploadStoreProvider = uploadStoreProvider;
        this.uploadQueue = uploadQueue;
        this.sessionManager = sessionManager;
        this.featureConfig = featureConfig;
        this.networkMonitor = networkMonitor;
        this.requestQueue = requestQueue;
        this.retryPolicy = retryPolicy;
    }
}
