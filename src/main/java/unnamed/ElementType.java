package unnamed;

/** The screen's chrome elements whose visibility the watch container routes. */
public enum ElementType {
    PIVOT_BAR,
    STATUS_BAR,
    BOTTOM_UI
}
