package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Work still pending, told to its listener as it changes (MultiTaskCallable2 case 2 removes an item
 * that finished and refreshes under the lock).
 */
public final class PendingRegistry {
    public final Set<Object> pending = ConcurrentHashMap.newKeySet();
    public final Object lock = new Object();
    private final Consumer<List<Object>> listener;

    public PendingRegistry(Consumer<List<Object>> listener) {
        this.listener = listener;
    }

    /** Hands the listener the items pending now. */
    public void refresh() {
        listener.accept(new ArrayList<>(pending));
    }
}
