package unnamed;

/** Reads items out of responses. */
public final class ItemUtil {
    private ItemUtil() {
    }

    /** The response's segment, or null. */
    public static Object extractSegment(SegmentResponse response) {
        return response == null ? null : response.segment;
    }

    /**
     * The item's button: its content when that is a button, else the renderer its wrapper holds
     * when that is one; null when the item has none.
     */
    public static ButtonRenderer findButton(ItemRenderer item) {
        if (item == null) {
            return null;
        }
        if (item.content instanceof ButtonRenderer) {
            return (ButtonRenderer) item.content;
        }
        if (item.wrapper != null && item.wrapper.renderer instanceof ButtonRenderer) {
            return (ButtonRenderer) item.wrapper.renderer;
        }
        return null;
    }
}
