package unnamed;

import j$.util.Optional;

import java.util.concurrent.ExecutorService;

/**
 * Renders a StreamCompositor's compositions into its video output on the graph context, ticked by
 * its scheduler.
 */
public final class StreamVideoRenderer {
    /** Picked: the first commit gives no value; 0, the first mode, as nothing reads another. */
    public static final int DEFAULT_MODE = 0;

    public final GraphContext graphContext;
    public final ExecutorService renderingExecutor;
    public final FrameRendererFactory rendererFactory;
    public final ThrottledScheduler scheduler;
    /** The composition last asked for; the first is the one the renderer is built with. */
    public volatile StreamComposition composition;
    public final VideoStreamDispatcher videoOutput;
    /** The compositor this renders for. */
    public final Optional compositor;
    /** The id of the last render request. */
    public volatile long requestId;

    public StreamVideoRenderer(GraphContext graphContext, ExecutorService renderingExecutor, FrameRendererFactory rendererFactory,
            ThrottledScheduler scheduler, StreamComposition composition, VideoStreamDispatcher videoOutput, Optional compositor) {
        this.graphContext = graphContext;
        this.renderingExecutor = renderingExecutor;
        this.rendererFactory = rendererFactory;
        this.scheduler = scheduler;
        this.composition = composition;
        this.videoOutput = videoOutput;
        this.compositor = compositor;
    }

    /** Makes composition the one rendered from now on, under requestId. */
    public void requestRender(long requestId, StreamComposition composition) {
        this.requestId = requestId;
        this.composition = composition;
    }

    /** Renders the current composition's frame; the scheduler's tick (RendererTask kind 9). */
    public void renderFrame() {
        throw new UnsupportedOperationException("how a composition's frame is drawn on the graph is shown nowhere");
    }

    /** Stops the ticks. */
    public void stop() {
        scheduler.cancel();
    }

    /** Stops the ticks; the rendering executor is the caller's and stays up. */
    public void close() throws Exception {
        stop();
    }
}
