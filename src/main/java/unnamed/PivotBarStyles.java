package unnamed;

/** The pivot bar's styleable attributes, read by the font binding to have this class loaded. */
public final class PivotBarStyles {
    /** Empty: the first commit gives no attribute ids for it, and resource ids are not invented. */
    public static final int[] attrs = new int[0];

    private PivotBarStyles() {
    }
}
