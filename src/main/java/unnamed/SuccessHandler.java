package unnamed;

import java.util.function.Consumer;

/**
 * Takes the result of a finished load for its target. Kind 1 hands the result, and whether it came
 * live, to the target's two-argument callback; kinds 3 and 4 finish a started subscription, which
 * passes its pending completion on.
 */
public final class SuccessHandler implements Consumer {
    private final Object target;
    private final boolean isLive;
    private final int kind;

    public SuccessHandler(Object target, int kind) {
        this(target, false, kind);
    }

    public SuccessHandler(Object target, boolean isLive, int kind) {
        this.target = target;
        this.isLive = isLive;
        this.kind = kind;
    }

    /** The name by which FutureBinder hands a succeeded future's value to a callback. */
    public final void onSuccess(Object result) {
        accept(result);
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 1:
                ReactiveSource.call(target, result, Boolean.valueOf(isLive));
                return;
            case 3:
                ((CancellableLoadSubscription) target).clear();
                return;
            case 4:
                ((CancellableSimpleSubscription) target).clear();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
