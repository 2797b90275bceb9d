package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The shared coroutine dispatchers. */
public final class DispatcherRegistry {
    /** The pool for CPU-bound work (kotlinx's Dispatchers.Default). */
    public static final DispatcherHandle defaultDispatcher = new DispatcherHandle(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
