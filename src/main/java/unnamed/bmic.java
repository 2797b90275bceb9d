package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Markers of the coroutine runtime; a block returns COROUTINE_SUSPENDED when it will be resumed later. */
public enum bmic {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** Turns this runtime's suspend marker into Kotlin's, so Kotlin callers see a suspension. */
    static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** Turns Kotlin's suspend marker into this runtime's. */
    static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
