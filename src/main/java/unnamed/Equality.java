package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality as compiled Kotlin code calls it (Kotlin's Intrinsics.areEqual). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
