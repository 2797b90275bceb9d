package unnamed;

import java.util.Comparator;

/** The priority order of availability levels: their declaration order, lowest first. */
public final class PriorityOrder {
    public static final Comparator<AvailabilityLevel> priorityComparator = Comparator.naturalOrder();

    private PriorityOrder() {
    }
}
