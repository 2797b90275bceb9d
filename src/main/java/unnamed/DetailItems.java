package unnamed;

/** Helpers for the detail lists of operation results. */
public final class DetailItems {
    private DetailItems() {
    }

    /** value as a detail list: empty for null, its items for an iterable, else the one value. */
    public static FrozenList wrap(Object value) {
        if (value == null) {
            return ArrayFrozenList.EMPTY;
        }
        if (value instanceof Iterable) {
            FrozenListBuilder builder = new FrozenListBuilder();
            builder.addAll((Iterable) value);
            return builder.build();
        }
        return FrozenList.of(value);
    }
}
