package unnamed;

/** Frozen copies of the key sets the graph binds. */
public final class SetCopies {
    private SetCopies() {
    }

    public static FrozenSet copyOf(Iterable items) {
        return FrozenSet.copyOf(items);
    }
}
