package unnamed;

/**
 * A frame-tick and frame-rendered listener under the names a composition player gives it:
 * renderFrame is doFrame, hasPendingWork is acceptsFrames, applyDrmSessions is onFrameRendered.
 * onAttach and onDetach frame the time its ticks run.
 */
public interface RenderCallbacks extends FrameTickListener, FrameRenderedListener {
    void onAttach();

    void onDetach();

    /** Renders the frame of this display tick. */
    void renderFrame(long offsetNs);

    /** True while there is work for the next tick. */
    boolean hasPendingWork();

    /** Takes the layers of the frame just drawn. */
    void applyDrmSessions(FrameSink layer);

    @Override
    default void doFrame(long frameTimeNanos) {
        renderFrame(frameTimeNanos);
    }

    @Override
    default boolean acceptsFrames() {
        return hasPendingWork();
    }

    @Override
    default void onFrameRendered(FrameSink frame) {
        applyDrmSessions(frame);
    }
}
