package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Async steps of the frame loader over the current frame selection, the video's arguments and the
 * frame producer fragment, by kind (6: after the short's frames are fetched).
 */
public final class FrameSelectionAsyncFunction implements AsyncTransform {
    private final int kind;
    public final Object loader;
    public final Object selection;
    public final Object args;
    public final Object producer;

    public FrameSelectionAsyncFunction(Object loader, Object selection, Object args, Object producer, int kind) {
        this.loader = loader;
        this.selection = selection;
        this.args = args;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what this step loads");
    }
}
