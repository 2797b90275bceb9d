package unnamed;

import java.util.concurrent.Executor;

/** Persists offline updates through the persister its provider gives, on its executor. */
public final class OfflineSyncHelper {
    public final LazyProvider persisterProvider;
    public final Executor executor;

    public OfflineSyncHelper(LazyProvider persisterProvider, Executor executor) {
        this.persisterProvider = persisterProvider;
        this.executor = executor;
    }

    /** A store entry for key holding payload, in no group and not inline. */
    public static RawEntry createEntry(String key, Object payload) {
        return new RawEntry(key, null, false, null, payload);
    }
}
