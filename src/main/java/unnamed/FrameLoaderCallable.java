package unnamed;

import java.util.concurrent.Callable;

/** Loads of the frame loader, by kind, over the loader and the video's arguments (16: the short's frame thumbnails). */
public final class FrameLoaderCallable implements Callable {
    private final int kind;
    public final Object loader;
    public final Object args;

    public FrameLoaderCallable(Object loader, Object args, int kind, byte[] unused) {
        this.loader = loader;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not how the frames are fetched");
    }
}
