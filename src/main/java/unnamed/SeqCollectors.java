/*
 * Offers one shared collector, which gathers stream elements and returns them as an ImmutableSeq.
 */
package unnamed;

import j$.util.stream.Collector;

import java.util.ArrayList;

/** Stream collectors into ImmutableSeq. */
public final class SeqCollectors {
    /**
     * collectingAndThen fills a fresh ArrayList for each stream, then ImmutableSeq.copyOf turns it
     * into the result; Collectors2.of wraps that collector.
     */
    public static final Collector TO_IMMUTABLE_SEQ = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toCollection(ArrayList::new), ImmutableSeq::copyOf));

    private SeqCollectors() {
    }
}
