package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Joins a supervisor job with a coroutine context. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    /** The supervisor's job plus context (context's own elements win, as in Kotlin's +). */
    public static CoroutineContext combine(SupervisorContext supervisor, CoroutineContext context) {
        return supervisor.supervisor.plus(context);
    }
}
