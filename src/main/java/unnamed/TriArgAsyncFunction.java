package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async step with three inputs, the way kind picks (OfflineStateProvider kinds 10, deletions,
 * and 12, download statuses; kind 12's result is the selection builder the next steps take).
 */
public final class TriArgAsyncFunction implements AsyncTransformer {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    /** The array is not read; it marks this form apart. */
    public TriArgAsyncFunction(Object first, Object second, Object third, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The array is not read; it marks this form apart. */
    public TriArgAsyncFunction(Object first, Object second, Object third, int kind, char[] unused) {
        this(first, second, third, kind, (byte[]) null);
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("TriArgAsyncFunction kind " + kind + ": no caller in the tree shows its work");
    }
}
