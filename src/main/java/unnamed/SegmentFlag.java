package unnamed;

/** A property of a timeline segment, by its number; the named ones limit what the editor offers. */
public final class SegmentFlag {
    public static final SegmentFlag GRAPHICAL = new SegmentFlag(1);
    public static final SegmentFlag NON_EDITABLE = new SegmentFlag(2);
    public static final SegmentFlag NON_REPLACEABLE = new SegmentFlag(3);

    public final int value;

    public SegmentFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SegmentFlag && ((SegmentFlag) o).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
