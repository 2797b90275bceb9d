/*
 * Offers one reusable collector that turns a stream's elements into an ArtList.
 */
package unnamed;

import j$.util.stream.Collector;

/** Collects a stream into an ArtList. */
public final class ArtCollectors {
    /**
     * Collects into a list, then copies its array into a new ArtList.
     */
    public static final Collector TO_LIST = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toList(), list -> new ArtList(((java.util.List) list).toArray())));

    private ArtCollectors() {
    }
}
