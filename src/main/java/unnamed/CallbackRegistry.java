package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Listeners registered once and told of each dispatch: the callback is handed every listener,
 * each on the given executor.
 */
public final class CallbackRegistry {
    private final List listeners = new CopyOnWriteArrayList();

    public CallbackRegistry(char[] unusedA, byte[] unusedB) {
    }

    public final void register(Object... newListeners) {
        Collections.addAll(listeners, newListeners);
    }

    public final void dispatch(Consumer callback, Executor executor) {
        for (Object listener : listeners) {
            executor.execute(() -> callback.accept(listener));
        }
    }
}
