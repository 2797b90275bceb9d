package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The work SourceCache.mapFiles runs in its coroutine scope (kind 2, the only form the tree builds): each item of
 * list, an EffectRequest, is resolved against timeline by the owner's resolveAssets, all at once in the scope. What
 * it gives is the effects in the items' order (null where an item gives none), read once the scope has finished,
 * since the scope returns only after all its children. Inferred from what it captures: resolveAssets is the one
 * member that takes a request and the timeline, and mapFiles drops the nulls it gives.
 */
public final class EffectsTask implements Function1<CoroutineScope, Object> {
    public final List<?> items;
    public final SourceCache owner;
    public final ProjectTimeline timeline;
    public final int kind;

    /** completion is null in every call the tree makes. */
    public EffectsTask(List<?> items, SourceCache owner, ProjectTimeline timeline, Continuation<?> completion, int kind) {
        if (kind != 2) {
            throw new UnsupportedOperationException("EffectsTask kind " + kind + ": the tree builds only kind 2");
        }
        this.items = items;
        this.owner = owner;
        this.timeline = timeline;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope) {
        List<Deferred<?>> effects = new ArrayList<>();
        for (Object item : items) {
            EffectRequest request = (EffectRequest) item;
            effects.add(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (child, continuation) -> owner.resolveAssets(request, timeline, continuation)));
        }
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return effects.get(index).getCompleted();
            }

            @Override
            public int size() {
                return effects.size();
            }
        };
    }
}
