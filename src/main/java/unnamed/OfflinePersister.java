package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Writes an offline update to storage. */
public interface OfflinePersister {
    ListenableFuture persist(OfflineUpdate update, Executor executor);
}
