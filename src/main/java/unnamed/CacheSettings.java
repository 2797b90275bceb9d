/*
 * Holds a cache's configuration in final fields, copied from a CacheSettingsBuilder. The
 * constructor is package-private, so settings come from builder() and then
 * CacheSettingsBuilder.build(), which rejects a missing file store.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.ExecutorService;

/** How a cache is built: its name, the file store behind it, its limits, listener and executors. */
public final class CacheSettings {
    public final String name;
    public final FileStore fileStore;
    public final Optional memoryLimit;
    public final CacheListener listener;
    public final Optional serialExecutor;
    public final Optional memoryExecutor;
    public final ExecutorService executor;

    /**
     * Copies the builder's references at this moment, so later setter calls on the builder do not
     * change these settings.
     */
    CacheSettings(CacheSettingsBuilder builder) {
        this.name = builder.name;
        this.fileStore = builder.fileStore;
        this.memoryLimit = builder.memoryLimit;
        this.listener = builder.listener;
        this.serialExecutor = builder.serialExecutor;
        this.memoryExecutor = builder.memoryExecutor;
        this.executor = builder.executor;
    }

    public static CacheSettingsBuilder builder() {
        return new CacheSettingsBuilder();
    }
}
