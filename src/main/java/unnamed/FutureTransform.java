package unnamed;

/**
 * Step of the profile sync: kind 1 takes the fetched profile's settings, kind 0 is the fallback on
 * failure. Either way the flags are read again after the step.
 */
public final class FutureTransform implements ValueFunction {
    private final SyncController controller;
    private final int kind;

    /** future as a chain that further steps transform (OfflineRefresher's auto-offline check). */
    public static FutureChain futureOf(com.google.common.util.concurrent.ListenableFuture future) {
        return FutureChain.from(future);
    }

    public FutureTransform(SyncController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        FlagSet flags = controller.getFlags();
        flags.load();
        return kind == 1 ? input : null;
    }
}
