package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a load; the future gives what was loaded. */
public interface AsyncLoader {
    ListenableFuture load();
}
