package unnamed;

/** Read by BackgroundTask kind 15 before it maps a collection; nothing is bounded by it. */
public final class MappingConstants {
    /** Picked: the first commit gives no value; 0, as the tree's other read-only markers (ItemList.INIT_MARKER). */
    public static final int marker = 0;

    private MappingConstants() {
    }
}
