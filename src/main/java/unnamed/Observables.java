package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Makes scopes to run observing coroutines in. */
public final class Observables {
    private Observables() {
    }

    /** A coroutine scope over the context (a job is added when the context has none). */
    public static CoroutineScope wrap(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
