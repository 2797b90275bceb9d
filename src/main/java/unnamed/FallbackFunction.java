package unnamed;

import java.util.function.Function;

/**
 * Turns a failure into a fallback result, chosen by kind. Kind 19 without a target
 * (AccountScopeRouterPeer.readSafeModeFuture) reads a failed safe-mode read as not in safe mode.
 */
public final class FallbackFunction implements Function<Object, Object> {
    private final Object target;
    private final int kind;

    public FallbackFunction(int kind) {
        this(null, kind);
    }

    public FallbackFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        if (target == null && kind == 19) {
            // Inferred from isSafeMode: a failed read answers false, as a failed or late future does.
            AppLogger.logException("Failed to read safemode", (Throwable) failure);
            return Boolean.FALSE;
        }
        // The other kinds' fallbacks (BlockProxyThree's kind 0, MultiCaseAsyncFunction's
        // IOException recovery) are shown nowhere.
        throw new UnsupportedOperationException("FallbackFunction kind " + kind + " is not known");
    }
}
