package unnamed;

import java.util.Comparator;

/** Orderings the playback graph hands its resolvers and track filters. */
public final class OrderingRules {
    /** The natural order of comparable values. */
    public static final Comparator NATURAL = Comparator.naturalOrder();

    private OrderingRules() {
    }
}
