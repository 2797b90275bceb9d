package unnamed;

import j$.util.stream.Collector;

import java.util.ArrayList;

/** Collectors into the reel pager's lists. */
public final class PageCollectors {
    /** Gathers a stream's values, in order, into a new PageList. */
    public static final Collector toPageList = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toCollection(ArrayList::new), items -> new PageList(items.toArray())));

    private PageCollectors() {
    }
}
