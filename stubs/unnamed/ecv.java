// Stand-in for Room's transaction element of a coroutine context, under its shrunk name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ecv {
    private ecv() {
    }

    /** The key a running database transaction is found under in a coroutine context. */
    public static final CoroutineContext.Key<CoroutineContext.Element> b = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
