package unnamed;

/** The empty ReadOnlyList. */
public final class EmptyReadOnlyList extends ReadOnlyList {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    private EmptyReadOnlyList() {
        super(new Object[0]);
    }
}
