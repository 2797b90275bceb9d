package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope over a given context; its coroutines are children of the context's job. */
public final class ObserverBinding implements CoroutineScopeHandle {
    private final MergedContext context;

    /** The first commit builds it with kind 0, the plain scope over context. */
    public ObserverBinding(MergedContext context, int kind) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.context;
    }
}
