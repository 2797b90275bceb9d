package unnamed;

/** Fixed values of the pivot bar (the app's bottom navigation). */
public final class PivotBarConstants {
    /** The items the bar shows before any come from the server: none. */
    public static final ItemList DEFAULT_ITEMS = ItemList.of();

    private PivotBarConstants() {
    }
}
