package unnamed;

/** Turns collections into unchangeable lists. */
public final class ListConverters {
    private ListConverters() {
    }

    /** A list holding items in their order; items must not be null. */
    public static ListWrapper toImmutableList(Iterable items) {
        return items instanceof ListWrapper ? (ListWrapper) items : new ListWrapper(FrozenList.toArray(items));
    }
}
