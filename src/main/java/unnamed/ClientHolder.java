package unnamed;

import android.content.Context;

/**
 * What the app's start-up tasks work with: the application, its flags and configuration, and a
 * provider of each object a task needs. The start-up graph fills these in.
 */
public class ClientHolder {
    public LazyProvider accountStoreSupplier;
    public Context application;
    public LazyProvider backupConfigSupplier;
    public Object client;
    public ClientConfig clientConfig;
    public LazyProvider collectorSupplier;
    public Object config;
    public LazyProvider consentCallbackSupplier;
    public LazyProvider controllerHostSupplier;
    public LazyProvider dialogPresenterSupplier;
    public LazyProvider experimentFlags2Supplier;
    public Object fileObserver;
    public FlagSet flags;
    public LazyProvider generalFlagsSupplier;
    public LazyProvider listLoaderSupplier;
    public android.os.Handler mainHandler;
    public LazyProvider mountsSupplier;
    public LazyProvider refresherSupplier;
    public LazyProvider registrationStoreSupplier;
    public LazyProvider resumePresenterSupplier;
    public LazyProvider schedulerSupplier;
    public Object scope;
    public LazyProvider signalsProvider;
    public LazyProvider snapshotPresenterSupplier;
    public LazyProvider snapshotSupplier;
    public LazyProvider stickerMediaProvider;
    public LazyProvider subscriptionSyncSupplier;
    public LazyProvider syncControllerSupplier;
    public LazyProvider taskStarterSupplier;
    public LazyProvider trimHandler;
    public LazyProvider videoStoreSupplier;
    public LazyProvider warmerSupplier;
    public LazyProvider warmupSupplier;
    public final Object[] parts;

    /** An activity's client objects, in the order the graph hands them. */
    public ClientHolder(Object... parts) {
        this.parts = parts;
    }
}
