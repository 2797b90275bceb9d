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
    /** Options the subclass gives; 0 for none. */
    protected final int flags;
    /** The source and time of the frame last prepared; the source given at construction before that. */
    protected MediaSource source;
    protected Duration presentationTime = Duration.ZERO;
    private ProcessorHandle renderer;

    protected BaseRenderer(MediaSource source, EditContext environment, int flags) {
        this.source = source;
        this.environment = environment;
        this.flags = flags;
    }

    /** Makes the processor the frames are drawn with; called once, on the first prepare. */
    protected abstract ProcessorHandle createRenderer();

    /** How long each frame this renderer draws lasts. */
    public abstract Duration getFrameDuration();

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
