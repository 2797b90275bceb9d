package unnamed;

import java.util.List;

/** The spans of a composition after an insertion: the primary spans in order, and every other span. */
public final class SpanLayout {
    public final List primarySpans;
    public final List otherSpans;

    public SpanLayout(List primarySpans, List otherSpans) {
        this.primarySpans = primarySpans;
        this.otherSpans = otherSpans;
    }
}
