package unnamed;

/** Sizing shared by the app's accumulating collections. */
public final class CollectionBase {
    /** Capacity a new collection starts with. */
    public static final int DEFAULT_SIZE = 16;

    private CollectionBase() {
    }
}
