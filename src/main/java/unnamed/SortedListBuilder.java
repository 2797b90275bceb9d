package unnamed;

import java.util.Comparator;

/** Builds a list whose elements are kept in the order of the comparator it was made with (IndexedValueSupplier's default kind). */
public final class SortedListBuilder {
    public final Comparator comparator;

    public SortedListBuilder(Comparator comparator) {
        if (comparator == null) {
            throw new NullPointerException("comparator");
        }
        this.comparator = comparator;
    }
}
