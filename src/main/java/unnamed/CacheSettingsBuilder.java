/*
 * Collects a cache's name, file store, memory limit, listener and executors, then builds a
 * CacheSettings from them. The three Optional fields start empty; name, file store, listener and
 * executor start null. applyDefaults fills only the name and memory limit.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.ExecutorService;

/** Builds CacheSettings. */
public final class CacheSettingsBuilder {
    public String name;
    FileStore fileStore;
    Optional memoryLimit = Optional.empty();
    CacheListener listener;
    public Optional serialExecutor = Optional.empty();
    public Optional memoryExecutor = Optional.empty();
    ExecutorService executor;

    public void setFileStore(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    public void setMemoryLimit(Optional memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public void setListener(CacheListener listener) {
        this.listener = listener;
    }

    public void setExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    /** Fills what is still unset: the name "cache" and no memory limit. */
    public void applyDefaults() {
        if (name == null) {
            name = "cache";
        }
        // This check only matters after setMemoryLimit(null); any Optional passed in is kept as it
        // is, even an empty one.
        if (memoryLimit == null) {
            memoryLimit = Optional.empty();
        }
    }

    public CacheSettings build() {
        // The file store is the only required value; the name is still null here unless
        // applyDefaults ran first.
        if (fileStore == null) {
            throw new IllegalStateException("A cache needs a file store");
        }
        return new CacheSettings(this);
    }
}
