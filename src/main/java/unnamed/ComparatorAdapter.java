package unnamed;

import java.util.Comparator;
import java.util.function.Function;

/** Orders values by the comparable key a selector reads from them (kinds 5 and 6: sticker bounds). */
public final class ComparatorAdapter implements Comparator {
    private final Function selector;
    private final int kind;

    public ComparatorAdapter(Function selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) selector.apply(a)).compareTo(selector.apply(b));
    }
}
