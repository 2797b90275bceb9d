package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The work SourceCache.buildFileDurations runs in its coroutine scope over the items of list, giving a
 * ClipTransition (or null) for each; kind 9 is the only form the tree builds.
 */
public final class TransitionsTask implements Function1<CoroutineScope, Object> {
    public final java.util.List<?> items;
    public final SourceCache owner;
    public final int kind;

    /** completion is null in every call the tree makes. */
    public TransitionsTask(java.util.List<?> items, SourceCache owner, Continuation<?> completion, int kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope) {
        throw new UnsupportedOperationException(
                "TransitionsTask kind " + kind + ": the tree doesn't show how an item becomes a transition");
    }
}
