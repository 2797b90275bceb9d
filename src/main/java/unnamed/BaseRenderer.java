package unnamed;

import j$.time.Duration;

/**
 * Renders one media source of an edit through a processor it makes on first use. Before each frame
 * prepare() takes the source to draw and its presentation time; subclasses make the processor and
 * say how long each of their frames lasts.
 */
public abstract class BaseRenderer {
    /** The edit this renderer draws for: its sizes, render parameters and caches. */
    protected final EditContext environment;
    /** The same edit, under the name the renderer sources read it (RendererSourceFactory). */
    protected final EditContext editContext;
    /** The source given at construction. */
    protected final MediaSource mediaSource;
    /** Options the subclass gives; 0 for none. */
    protected final int flags;
    /** The source and time of the frame last prepared; the source given at construction before that. */
    protected MediaSource source;
    protected Duration presentationTime = Duration.ZERO;
    private ProcessorHandle renderer;

    protected BaseRenderer(MediaSource source, EditContext environment, int flags) {
        this.source = source;
        this.mediaSource = source;
        this.environment = environment;
        this.editContext = environment;
        this.flags = flags;
    }

    /** A renderer with no options. */
    protected BaseRenderer(MediaSource source, EditContext environment) {
        this(source, environment, 0);
    }

    /**
     * Makes the processor the frames are drawn with; called once, on the first prepare. By
     * default it draws through the frame source createSource makes, seeking it to each frame's time.
     */
    protected ProcessorHandle createRenderer() {
        SeekableSource frames = createSource();
        return new ProcessorHandle() {
            @Override
            public void render(Duration presentationTime) {
                frames.seekTo(presentationTime);
            }

            @Override
            public void close() {
                try {
                    frames.close();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }
        };
    }

    /** The frame source of a renderer that draws from a source (RendererSourceFactory); subclasses that override createRenderer make none. */
    protected SeekableSource createSource() {
        throw new UnsupportedOperationException(getClass().getName() + " makes its processor in createRenderer");
    }

    /** How long each frame this renderer draws lasts: getFrameInterval's value unless overridden. */
    public Duration getFrameDuration() {
        return getFrameInterval();
    }

    /** How long each frame lasts, for renderers that give it under this name (RendererSourceFactory). */
    protected Duration getFrameInterval() {
        throw new UnsupportedOperationException(getClass().getName() + " gives its frame length through getFrameDuration");
    }

    /**
     * Takes the source and time of the next frame, making the processor if there is none yet; true
     * when a processor is there to draw with.
     */
    public synchronized boolean prepare(MediaSource source, Duration presentationTime) {
        this.source = source;
        this.presentationTime = presentationTime;
        if (renderer == null) {
            renderer = createRenderer();
        }
        return renderer != null;
    }
}
