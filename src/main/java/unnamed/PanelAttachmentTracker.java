package unnamed;

/**
 * Where a panel's value comes from for each way it can be attached: a fixed value while detached,
 * else the stream of the watch panel or of the fullscreen player overlay.
 */
public class PanelAttachmentTracker {
    public final Object detachedValue;
    public final StreamSupplier watchPanelSource;
    public final StreamSupplier overlaySource;

    public PanelAttachmentTracker(Object detachedValue, StreamSupplier watchPanelSource, StreamSupplier overlaySource) {
        this.detachedValue = detachedValue;
        this.watchPanelSource = watchPanelSource;
        this.overlaySource = overlaySource;
    }
}
