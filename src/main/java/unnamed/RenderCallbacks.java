package unnamed;

/** Calls a render loop makes on what it drives: attach/detach, one call per frame, and the frame's layers. */
public interface RenderCallbacks {
    void onAttach();

    void onDetach();

    /** Renders the frame due offsetNs into playback. */
    void renderFrame(long offsetNs);

    /** True while work is still pending, so the loop keeps calling. */
    boolean hasPendingWork();

    /** Takes the layers of the frame just drawn. */
    void applyDrmSessions(FrameSink layer);
}
