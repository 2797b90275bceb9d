/*
 * Stores six dependencies, all typed as Object, so no type check happens until code reading them
 * casts.
 */
package unnamed;

/** The cache controller the activity graph builds; keeps what it is built with. */
public class CacheController {
    public final Object context;
    public final Object actionDispatcher;
    public final Object requestQueue;
    public final Object cacheListenerProvider;
    public final Object typedHandle;
    public final Object composedProvider;

    /**
     * Assigns each argument to the field of the same name without checks. Since every parameter is
     * Object, a swapped argument compiles without error.
     */
    public CacheController(Object context, Object actionDispatcher, Object requestQueue, Object cacheListenerProvider, Object typedHandle, Object composedProvider) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.requestQueue = requestQueue;
        this.cacheListenerProvider = cacheListenerProvider;
        this.typedHandle = typedHandle;
        this.composedProvider = composedProvider;
    }
}
