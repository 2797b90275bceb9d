package unnamed;

import java.util.List;

/** Builds a section list's adapter (DeferredValue kind 17 sets each part, then builds it). */
public final class SectionAdapterBuilder {
    public RowListController controller;
    public ListStyle style = ListStyle.DEFAULT_INSTANCE;
    public java.util.Comparator itemComparator;
    public java.util.function.Function<Object, Object> keyProvider;
    public ListAccessibilityDelegate accessibilityDelegate;
    List keys = java.util.Collections.emptyList();

    public final void setStyle(ListStyle style) {
        this.style = style;
    }

    /** The keys of the list's rows, in row order. */
    public final void setKeys(List keys) {
        this.keys = keys;
    }

    public final SectionAdapter build() {
        return new SectionAdapter(this);
    }
}
