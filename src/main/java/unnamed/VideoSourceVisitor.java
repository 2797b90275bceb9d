package unnamed;

/** Told when a video source is ready to give frames. */
public interface VideoSourceVisitor {
    void onSourceReady(VideoSource source);
}
