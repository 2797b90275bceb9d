package unnamed;

/** The shared set with no items, for sections that show nothing. */
public final class EmptyItemSet {
    public static final ItemSet instance = ItemSet.empty();
    public static final ItemSet INSTANCE = instance;

    private EmptyItemSet() {
    }
}
