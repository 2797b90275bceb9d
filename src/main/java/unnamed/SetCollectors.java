package unnamed;

import j$.util.stream.Collector;

/** Collects a stream into a FrozenSet; the same collector as FrozenCollectors.toFrozenSet. */
public final class SetCollectors {
    public static final Collector toFrozenSet = FrozenCollectors.toFrozenSet;

    private SetCollectors() {
    }
}
