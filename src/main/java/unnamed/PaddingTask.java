package unnamed;

import android.view.ViewGroup;

import java.util.concurrent.Callable;

/**
 * Attaches a {@link PaddingConsumer} to the fragment's insets pipeline so that
 * {@code container} gets its padding updated from the window insets.
 */
public final class PaddingTask implements Callable {
    public final ReelWatchFragment host;

    public final int top;

    public final ViewGroup container;

    public final int left;

    public final int right;

    public final int bottom;

    public PaddingTask(ReelWatchFragment host, int top, ViewGroup container, int left, int right, int bottom) {
        this.host = host;
        this.top = top;
        this.container = container;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object call() {
        // Kind 0 selects the only branch PaddingConsumer has. Whatever the pipeline's attach
        // returns is passed back unchanged as this task's result.
        return host.insetsBinding.pipeline.attach(new PaddingConsumer(host, top, container, left, right, bottom, 0));
    }
}
