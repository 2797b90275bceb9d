package unnamed;

import j$.util.stream.Collector;

/** Collectors into plain lists and sets. */
public final class CollectorUtils {
    public static final Collector TO_LIST = Collectors2.of(java.util.stream.Collectors.toList());
    public static final Collector TO_SET = Collectors2.of(java.util.stream.Collectors.toSet());

    private CollectorUtils() {
    }
}
