package unnamed;

/** The colours a timeline's items are drawn in, by role index (SegmentBuilder reads roles 1, 6 and 8). */
public final class TimelinePalette {
    private final int[] colors;

    public TimelinePalette(int... colors) {
        this.colors = colors;
    }

    /** The colour of role. */
    public int resolveColor(int role) {
        return colors[role];
    }
}
