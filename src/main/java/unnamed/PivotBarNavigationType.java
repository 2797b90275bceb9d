package unnamed;

/** How a pivot bar item navigates; numbers other than the known ones have no constant. */
public enum PivotBarNavigationType {
    PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN(0);

    public final int number;

    PivotBarNavigationType(int number) {
        this.number = number;
    }

    /** The constant of the number, or null when it has none. */
    public static PivotBarNavigationType forNumber(int number) {
        for (PivotBarNavigationType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
