package unnamed;

/** A stage of the render chain: it reads from source, writes to sink, and tells sizeSink its size. */
public final class Stage {
    public interface SizeSink {
        void onSizeChanged(int width, int height);
    }

    public final Releasable source;
    public final Releasable sink;
    public final SizeSink sizeSink;

    public Stage(Releasable source, Releasable sink, SizeSink sizeSink) {
        this.source = source;
        this.sink = sink;
        this.sizeSink = sizeSink;
    }
}
