package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context made of a job and a dispatcher (see ImmutableSets.combine). */
public final class MergedContext {
    public final CoroutineContext context;

    public MergedContext(CoroutineContext context) {
        this.context = context;
    }
}
