package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Async steps of the frame loader, by kind (18: after the stored editor entity is mapped). */
public final class FrameLoaderAsyncFunction implements AsyncTransform {
    private final int kind;
    public final Object loader;

    public FrameLoaderAsyncFunction(Object loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what this step loads");
    }
}
