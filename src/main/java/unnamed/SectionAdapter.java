package unnamed;

import java.util.List;

/**
 * The adapter of a section list as its builder made it: the row controller, the style, the item
 * order and keys, and the rows' accessibility delegate, if any.
 */
public final class SectionAdapter {
    public final RowListController controller;
    public final ListStyle style;
    public final java.util.Comparator itemComparator;
    public final java.util.function.Function<Object, Object> keyProvider;
    public final List keys;
    public final ListAccessibilityDelegate accessibilityDelegate;

    SectionAdapter(SectionAdapterBuilder builder) {
        this.controller = builder.controller;
        this.style = builder.style;
        this.itemComparator = builder.itemComparator;
        this.keyProvider = builder.keyProvider;
        this.keys = builder.keys;
        this.accessibilityDelegate = builder.accessibilityDelegate;
    }
}
