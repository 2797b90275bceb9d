package unnamed;

import java.util.function.Function;

/** Maps one item of a list to the item its kind picks (MultiCaseFunction kinds 4 and 5 use 8 and 7). */
public final class ItemMapper implements Function<Object, Object> {
    public final Object target;
    private final int kind;

    public ItemMapper(int kind) {
        this(null, kind);
    }

    public ItemMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        // The local states that OfflineStateProvider hands MultiCaseFunction kind 4 are not shown
        // item by item, so what each is mapped to cannot be told.
        throw new UnsupportedOperationException("ItemMapper kind " + kind + ": the items' type is not shown");
    }
}
