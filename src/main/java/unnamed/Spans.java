package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Rules over lists of TimeSpans laid on a timeline. */
public final class Spans {
    private Spans() {
    }

    /** Whether each span starts where the one before it ends (an empty or one-span list is). */
    public static boolean isContiguous(List spans) {
        for (int i = 1; i < spans.size(); i++) {
            if (!((TimeSpan) spans.get(i)).start.equals(((TimeSpan) spans.get(i - 1)).end)) {
                return false;
            }
        }
        return true;
    }

    /** The spans without those of the given id, later ones moved back to close the gap. */
    public static List removeById(List spans, long id) {
        List kept = new ArrayList(spans.size());
        j$.time.Duration shift = j$.time.Duration.ZERO;
        for (Object o : spans) {
            TimeSpan span = (TimeSpan) o;
            if (span.id == id) {
                shift = shift.plus(span.duration);
            } else {
                kept.add(shift.isZero() ? span : span.shiftedBy(shift.negated()));
            }
        }
        return kept;
    }
}
