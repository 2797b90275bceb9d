package unnamed;

/** Provides the elements runtime's storage, from its config and the host app. */
public final class StorageModule {
    public final Object runtimeConfig;
    public final Object runtimeHost;

    public StorageModule(Object runtimeConfig, Object runtimeHost, byte[] unused) {
        this.runtimeConfig = runtimeConfig;
        this.runtimeHost = runtimeHost;
    }

    /** Called by SwitchProvider3; the tree shows no file cache built from these inputs. */
    public static Object provideFileCache(java.io.File cacheDirectory, FileStore fileStore, java.util.concurrent.Executor ioExecutor, ExperimentFlags serverFlags) {
        throw new UnsupportedOperationException("the tree shows no file cache built from these inputs");
    }
}
