package unnamed;

import j$.util.stream.Collector;

/** Collects a stream into a FrozenList; the same collector as FrozenCollectors.TO_LIST. */
public final class FrozenListCollectors {
    public static final Collector TO_LIST = FrozenCollectors.TO_LIST;
    public static final Collector toList = TO_LIST;

    private FrozenListCollectors() {
    }
}
