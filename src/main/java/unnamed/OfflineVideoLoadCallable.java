package unnamed;

import java.util.concurrent.Callable;

/**
 * Loads one offline video of the main activity's layout on the observer's executor (kind 19, built
 * by AsyncStepFunction 2 beside the playlist loads).
 */
public final class OfflineVideoLoadCallable implements Callable {
    public final MainActivityLayoutObserver observer;
    public final Object video;
    private final int kind;

    public OfflineVideoLoadCallable(MainActivityLayoutObserver observer, Object video, int kind) {
        this.observer = observer;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("kind " + kind
                + ": the first commit shows not what loading a layout video does (the observer holds no video loader)");
    }
}
