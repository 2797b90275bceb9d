// Stand-in for kotlinx.coroutines' distinctUntilChanged helpers (FlowKt__DistinctKt), under their shrunk name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class bmsn {
    /** The default key of a value: the value itself. */
    public static final bmji a = value -> value;

    private bmsn() {
    }

    /** flow without each value whose key areEquivalent (a two-argument function) finds the same as the last one passed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static bmsi b(bmsi flow, bmji keySelector, Object areEquivalent) {
        Function2 same = (Function2) areEquivalent;
        Function2<Object, Object, Boolean> byKey =
                (old, now) -> Boolean.TRUE.equals(same.invoke(keySelector.a(old), keySelector.a(now)));
        Flow distinct = FlowKt.distinctUntilChanged(flow, byKey);
        return new KotlinFlowSource(distinct) {
        };
    }
}
