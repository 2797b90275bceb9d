package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The database that records the listener runs that succeeded. */
public interface ListenerDatabase {
    ListenableFuture execute(AdBinding.Query query);
}
