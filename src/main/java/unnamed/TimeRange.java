/*
 * An immutable half-open range over Comparable values, made through of, plus a null-ended EMPTY
 * that stands for no range.
 */
package unnamed;

import j$.util.Objects;

/**
 * A range from start (included) to end (left out) over comparable values, such as durations or
 * layer numbers. EMPTY contains nothing.
 */
public final class TimeRange {
    public static final TimeRange EMPTY = new TimeRange(null, null);
    private final Comparable start;
    private final Comparable end;

    private TimeRange(Comparable start, Comparable end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Rejects a start after the end. A start equal to the end is allowed and gives a range that
     * contains nothing yet is not equal to EMPTY.
     */
    public static TimeRange of(Comparable start, Comparable end) {
        if (start.compareTo(end) > 0) {
            throw new IllegalArgumentException("Invalid range: " + start + " > " + end);
        }
        return new TimeRange(start, end);
    }

    public final Comparable getStart() {
        return start;
    }

    public final Comparable getEnd() {
        return end;
    }

    public final boolean contains(Comparable value) {
        // EMPTY fails on its null start before any compareTo runs. For of(2, 5), 2 and 4 are
        // inside and 5 is not.
        return start != null && start.compareTo(value) <= 0 && end.compareTo(value) > 0;
    }

    /** The smallest range covering both; merging with EMPTY gives the other range. */
    public final TimeRange mergeWith(TimeRange other) {
        if (start == null) {
            return other;
        }
        if (other.start == null) {
            return this;
        }
        // The result also spans any gap between the two, so of(1, 3) merged with of(5, 8) gives
        // [1..8), and on ties this range's bound is kept.
        Comparable s = start.compareTo(other.start) <= 0 ? start : other.start;
        Comparable e = end.compareTo(other.end) >= 0 ? end : other.end;
        return new TimeRange(s, e);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TimeRange && Objects.equals(start, ((TimeRange) o).start) && Objects.equals(end, ((TimeRange) o).end);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public final String toString() {
        // EMPTY prints as [) and of(2, 5) prints as [2..5).
        return start == null ? "[)" : "[" + start + ".." + end + ")";
    }
}
