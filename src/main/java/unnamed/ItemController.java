package unnamed;

/** Controls how an item's overlay is laid out over the window insets; a ReelOverlayLayout is one. */
public class ItemController {
}
