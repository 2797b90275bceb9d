/*
 * A range over two Comparable ends, exposed through BoundedRange. Equality and hashing treat every
 * range that Ranges.isEmpty reports as empty as one single value.
 */
package unnamed;

/** A closed range from start to end, both included; empty when start is after end. */
public final class ValueRange implements BoundedRange {
    public final Comparable start;
    public final Comparable end;

    public ValueRange(Comparable start, Comparable end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueRange)) {
            return false;
        }
        ValueRange that = (ValueRange) other;
        // Two ranges that Ranges.isEmpty reports as empty are equal whatever their ends. So if
        // 5..1 and 9..2 are both reported empty, they are equal. Otherwise, both ends must match.
        return (Ranges.isEmpty(this) && Ranges.isEmpty(that))
                || (start.equals(that.start) && end.equals(that.end));
    }

    @Override
    public int hashCode() {
        // Every empty range shares the hash -1, so hashCode agrees with equals, which treats all
        // empty ranges as equal.
        return Ranges.isEmpty(this) ? -1 : start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
