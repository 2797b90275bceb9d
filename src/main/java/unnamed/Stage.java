package unnamed;

/** A stage of the render chain: it reads from source, writes to sink, and tells sizeSink its size. */
public final class Stage {
    public interface SizeSink {
        void onSizeChanged(int width, int height);
    }

    public final Releasable source;
    public final Releasable sink;
    public final SizeSink sizeSink;

    // A compositing stage (MultiTaskCallable case 13) also draws layers into pooled textures; these are null until
    // whoever builds such a stage sets them.
    /** The textures frames are drawn into. */
    public TexturePool texturePool;

    /** The GL context whose surface the layers draw into. */
    public GlRenderContext renderContext;

    /** The GL thread's executor. */
    public java.util.concurrent.Executor executor;

    /** How the layers are drawn. */
    public CompositorSettings settings;

    public Stage(Releasable source, Releasable sink, SizeSink sizeSink) {
        this.source = source;
        this.sink = sink;
        this.sizeSink = sizeSink;
    }
}
