package unnamed;

/** Questions about ranges. */
public final class Ranges {
    private Ranges() {
    }

    /** A range is empty when its start lies after its end. */
    public static boolean isEmpty(BoundedRange range) {
        return range.getStart().compareTo(range.getEnd()) > 0;
    }
}
