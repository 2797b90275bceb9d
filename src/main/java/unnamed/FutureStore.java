package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** The futures of requests under way, by key; dirty until the latest one is stored. */
public class FutureStore {
    public static final ImmutableItemList DEFAULT_ITEMS = new ItemList();
    public final Map<String, ListenableFuture> futures = new HashMap<>();
    public final Executor callbackExecutor;
    public boolean dirty;

    public FutureStore(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
