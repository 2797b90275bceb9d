package unnamed;

/**
 * Drives refills for its single registered RefillListener: the listener registers itself (with its scope) on create
 * and clears itself on destroy, and the first registration launches the controller's coroutine once, under lock.
 */
public final class RefillController {
    /** The one registered listener; null while none is. */
    public LifecycleListener refillListener;
    /** The scope the registered listener handed over with itself. */
    public bmhz refillScope;
    /** Guards started. */
    public final Object lock = new Object();
    /** Whether the controller's coroutine was launched. */
    public boolean started;
    /** The scope the controller's coroutine is launched in. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public RefillController(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
