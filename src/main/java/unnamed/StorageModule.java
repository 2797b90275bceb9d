package unnamed;

/** Provides the elements runtime's storage, from its config and the host app. */
public final class StorageModule {
    public final Object runtimeConfig;
    public final Object runtimeHost;

    public StorageModule(Object runtimeConfig, Object runtimeHost, byte[] unused) {
        this.runtimeConfig = runtimeConfig;
        this.runtimeHost = runtimeHost;
    }
}
