package unnamed;

import j$.util.stream.Collector;

/** Collects a stream into an immutable list; the same collector as Collectors2.TO_IMMUTABLE_LIST. */
public final class ListCollectors {
    public static final Collector TO_LIST = Collectors2.TO_IMMUTABLE_LIST;

    private ListCollectors() {
    }
}
