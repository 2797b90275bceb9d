package unnamed;

/** Names of the kinds of segment video. */
public final class SegmentKinds {
    private SegmentKinds() {
    }

    /** The name of kind number; the tree names no kind, so none can be given. */
    public static String nameOf(int number) {
        throw new UnsupportedOperationException("segment kind " + number + ": the tree names no segment kind");
    }
}
