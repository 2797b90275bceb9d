package unnamed;

/** Log tag of the item filters. */
final class ItemConstants {
    static final String TAG = "ItemConstants";

    private ItemConstants() {
    }
}
