package unnamed;

/** The shared empty ImmutableList. */
public final class EmptyLists {
    public static final ImmutableList EMPTY = new ImmutableList(new Object[0]);

    private EmptyLists() {
    }
}
