package unnamed;

/** Controls how an item's overlay is laid out over the window insets; a ReelOverlayLayout is one. */
public class ItemController {
    /** The stream of insets (InsetsInfo) the item's overlay is laid out with (DispatchCallable kind 12). */
    public EventStream load() {
        // Nothing in the tree shows where an item's insets come from.
        throw new UnsupportedOperationException("ItemController.load: the insets source is not shown in the tree");
    }
}
