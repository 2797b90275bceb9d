/*
 * Keeps an error reporter, a main-thread source, a lifecycle host and an upload directory provider
 * in final fields fixed at construction.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UploadHelper {
    final ErrorReporter errorReporter;
    final MainThreadSource mainThreadSource;
    final LifecycleHost lifecycleHost;
    /**
     * Typed Object, so the constructor accepts any value here.
     */
    final Object uploadDirProvider;

    public UploadHelper(ErrorReporter errorReporter, MainThreadSource mainThreadSource, LifecycleHost lifecycleHost, Object uploadDirProvider) {
        this.errorReporter = errorReporter;
        this.mainThreadSource = mainThreadSource;
        this.lifecycleHost = lifecycleHost;
        this.uploadDirProvider = uploadDirProvider;
    }
}
