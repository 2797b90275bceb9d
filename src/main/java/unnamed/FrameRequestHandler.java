package unnamed;

/** Serves requests for frames, rendering or cancelling each. */
public interface FrameRequestHandler {
    void onFrame(FrameRequest frame);
}
