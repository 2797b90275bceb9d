package unnamed;

/**
 * Loads the downloaded signal code that the probes call into. The first commit shows its
 * constructor's arguments and a loadDex() call but not how the code is stored or decrypted, so
 * only the type is written here.
 */
public final class DexLoader {
    private final android.content.Context context;
    private final java.util.concurrent.ExecutorService executor;
    private final LoaderCache loaderCache;
    private final LoaderStats loaderStats;
    private final java.io.File codeFile;
    private final ClientConfig2 clientConfig;
    private final Object loaderSetting;
    private final ReadOnlyList handlers;

    /** Built by ServiceFactory3 (selector 2) with the request config's loaderSetting and the probe descriptors. */
    public DexLoader(android.content.Context context, java.util.concurrent.ExecutorService executor, LoaderCache loaderCache,
            LoaderStats loaderStats, java.io.File codeFile, ClientConfig2 clientConfig, Object loaderSetting,
            ReadOnlyList handlers) {
        this.context = context;
        this.executor = executor;
        this.loaderCache = loaderCache;
        this.loaderStats = loaderStats;
        this.codeFile = codeFile;
        this.clientConfig = clientConfig;
        this.loaderSetting = loaderSetting;
        this.handlers = handlers;
    }

    /** Loads the signal code (QueryEventHandler's stop task calls it). */
    public void loadDex() {
        throw new UnsupportedOperationException(
                "the first commit shows neither how the signal code is stored nor how it is decrypted and loaded");
    }
}
