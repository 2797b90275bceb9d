package unnamed;

/** The one registry of the tracked items of the app. */
public final class ItemRegistry {
    public static final ItemRegistry INSTANCE = new ItemRegistry();

    private ItemRegistry() {
    }
}
