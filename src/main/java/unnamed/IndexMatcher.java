package unnamed;

import java.util.function.Predicate;

/** Predicates that match an item by an index; kind picks which item and index. */
public final class IndexMatcher implements Predicate {
    private final int index;
    private final int kind;

    public IndexMatcher(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        switch (kind) {
            case 4:
                // The sticker registry entry the calculator knows under this index.
                return ((StickerEntry) item).index == index;
            default:
                throw new IllegalStateException("IndexMatcher kind " + kind);
        }
    }
}
