package unnamed;

/**
 * Tells a grid how many spans each position takes (b) and at which span a position starts (a).
 */
public abstract class mb {
    /**
     * Span index of a position: the sizes of the positions before it are laid out row by row, a
     * position that does not fit in the rest of a row starting the next one.
     */
    public int a(int position, int spanCount) {
        int size = b(position);
        if (size == spanCount) {
            return 0;
        }
        int index = 0;
        for (int i = 0; i < position; i++) {
            int s = b(i);
            index += s;
            if (index == spanCount) {
                index = 0;
            } else if (index > spanCount) {
                index = s;
            }
        }
        return index + size <= spanCount ? index : 0;
    }

    /** Number of spans the position takes. */
    public abstract int b(int position);
}
