package unnamed;

import java.util.Arrays;

/** The merged set of bindings the graph hands out: the items in the order given, a trailing array spread after them. */
public final class BundleMerger extends ItemList {
    BundleMerger(Object[] items) {
        super(items);
    }

    public static BundleMerger of(Object... items) {
        int last = items.length - 1;
        if (last >= 0 && items[last] instanceof Object[]) {
            Object[] rest = (Object[]) items[last];
            Object[] all = Arrays.copyOf(items, last + rest.length);
            System.arraycopy(rest, 0, all, last, rest.length);
            return new BundleMerger(all);
        }
        return new BundleMerger(items.clone());
    }
}
