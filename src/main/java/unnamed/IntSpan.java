package unnamed;

/** A span between two whole numbers, such as the space taken before and after something. */
public final class IntSpan {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSpan && ((IntSpan) o).start == start && ((IntSpan) o).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }
}
