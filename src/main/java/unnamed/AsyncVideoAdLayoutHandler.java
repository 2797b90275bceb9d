package unnamed;

/** Lays out the video ads of a slot with its factory, once their playback data has loaded. */
public final class AsyncVideoAdLayoutHandler {
    public final AdSlot slot;
    public final VideoLayoutFactory layoutFactory;

    public AsyncVideoAdLayoutHandler(AdSlot slot, VideoLayoutFactory layoutFactory) {
        this.slot = slot;
        this.layoutFactory = layoutFactory;
    }
}
