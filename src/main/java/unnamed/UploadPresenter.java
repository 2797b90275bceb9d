/*
 * Keeps seven dependencies passed to its constructor in package-private final fields, among them
 * an UploadService, an UploadNotifier and an Executor. No logic runs here, and each reference is
 * fixed after construction. Classes in the same package read the fields directly; the executor is
 * only held, and nothing here submits work to it.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class UploadPresenter {
    final HostFragment hostFragment;
    final ActionDispatcher actionDispatcher;
    final UploadService uploadService;
    final FeatureConfig featureConfig;
    final FileStore fileStore;
    final Executor executor;
    final UploadNotifier uploadNotifier;

    public UploadPresenter(HostFragment hostFragment, ActionDispatcher actionDispatcher, UploadService uploadService, FeatureConfig featureConfig, FileStore fileStore, Executor executor, UploadNotifier uploadNotifier) {
        this.hostFragment = hostFragment;
        this.actionDispatcher = actionDispatcher;
        this.uploadService = uploadService;
        this.featureConfig = featureConfig;
        this.fileStore = fileStore;
        this.executor = executor;
        this.uploadNotifier = uploadNotifier;
    }
}
