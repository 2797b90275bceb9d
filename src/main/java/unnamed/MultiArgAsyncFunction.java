package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async step with four inputs, the way kind picks (OfflineStateProvider kind 11 merges the
 * stored entities into the offline state).
 */
public final class MultiArgAsyncFunction implements AsyncTransformer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private final int kind;

    /** The array is not read; it marks this form apart. */
    public MultiArgAsyncFunction(Object first, Object second, Object third, Object fourth, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("MultiArgAsyncFunction kind " + kind + ": no caller in the tree shows its work");
    }
}
