package unnamed;

/** The shared empty frozen set the graph hands out where a set binding has no members. */
public final class EmptyFrozenSet {
    public static final FrozenSet INSTANCE = FrozenSet.EMPTY;

    private EmptyFrozenSet() {
    }
}
