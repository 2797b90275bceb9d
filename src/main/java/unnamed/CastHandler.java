/*
 * Stores eight constructor arguments, all typed as Object, in public final fields; no method reads
 * them.
 */
package unnamed;

/** The cast handler the activity graph builds; keeps what it is built with. */
public class CastHandler {
    public final Object handler;
    public final Object accountHolder;
    public final Object appStateHolder;
    public final Object threadHost;
    public final Object loggerHolder;
    public final Object lifecycleTracker;
    public final Object sharedActionDispatcher;
    public final Object protoWrapper;

    /**
     * Every parameter is Object, so the compiler cannot catch two arguments passed in the wrong
     * order; each value lands in the field at the same position, and call sites must follow this
     * exact order.
     */
    public CastHandler(Object handler, Object accountHolder, Object appStateHolder, Object threadHost, Object loggerHolder, Object lifecycleTracker, Object sharedActionDispatcher, Object protoWrapper) {
        this.handler = handler;
        this.accountHolder = accountHolder;
        this.appStateHolder = appStateHolder;
        this.threadHost = threadHost;
        this.loggerHolder = loggerHolder;
        this.lifecycleTracker = lifecycleTracker;
        this.sharedActionDispatcher = sharedActionDispatcher;
        this.protoWrapper = protoWrapper;
    }
}
