package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where a fetch session loads from when it fetched nothing (ChainedCallback kind 5). */
public interface Source {
    ListenableFuture load();
}
