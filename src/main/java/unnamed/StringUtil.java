package unnamed;

/** Null-safe equality and the checks for late-initialized fields. */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsString(String a, String b) {
        return areEqual(a, b);
    }

    /** Thrown when a late-initialized property is read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void reportUninitialized(String propertyName) {
        throwUninitialized(propertyName);
    }

    /** launch (bmkf.n, same start and mask conventions): block runs in scope as a new coroutine, whose handle is returned. */
    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new CoroutineJob(bmkf.n(scope, context, start, block, mask));
    }
}
