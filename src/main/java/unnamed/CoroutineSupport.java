package unnamed;

import java.util.Objects;

/** Kotlin's launch and equality as Java callers (RefillListener) reach them. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** launch, with StringUtil.launch's start and mask conventions: block runs in scope as a new coroutine. */
    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return StringUtil.launch(scope, context, start, block, mask);
    }

    /** Whether a and b are equal, either or both possibly null. */
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
