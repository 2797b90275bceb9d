package unnamed;

import java.util.function.Consumer;

/** One user of the frames of a FrameKey; release() hands it back once. */
public final class FrameTracker {
    public final FrameKey key;
    public final Object frameSpec;
    private final Consumer<FrameTracker> onRelease;
    private boolean released;

    public FrameTracker(FrameKey key, Object frameSpec, Consumer<FrameTracker> onRelease) {
        this.key = key;
        this.frameSpec = frameSpec;
        this.onRelease = onRelease;
    }

    public synchronized void release() {
        if (!released) {
            released = true;
            onRelease.accept(this);
        }
    }
}
