package unnamed;

import java.util.Comparator;

/**
 * Orders TimeSpans by start time (then by id, so that equal starts keep a fixed order). The site
 * number the first commit passes names its call site and does not change the order.
 */
public final class SpanComparator implements Comparator {
    public SpanComparator(int site) {
    }

    @Override
    public int compare(Object a, Object b) {
        TimeSpan first = (TimeSpan) a;
        TimeSpan second = (TimeSpan) b;
        int byStart = first.start.compareTo(second.start);
        return byStart != 0 ? byStart : Long.compare(first.id, second.id);
    }
}
