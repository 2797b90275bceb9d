package unnamed;

/** Filters a list can be shown with. */
public enum Filter {
    NONE
}
