package unnamed;

/** Lays out the video ads of a slot with its factory. */
public final class VideoAdLayoutHandler {
    public final AdSlot slot;
    public final VideoLayoutFactory layoutFactory;

    public VideoAdLayoutHandler(AdSlot slot, VideoLayoutFactory layoutFactory) {
        this.slot = slot;
        this.layoutFactory = layoutFactory;
    }
}
