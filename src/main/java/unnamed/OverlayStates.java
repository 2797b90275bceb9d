package unnamed;

/** The states an overlay stream starts from. */
public final class OverlayStates {
    private OverlayStates() {
    }

    /** The state of an overlay that is not shown. */
    public static Object hidden() {
        // What type the overlay streams carry is shown nowhere (MultiFunction kind 13 is built nowhere).
        throw new UnsupportedOperationException("the overlay state type is shown nowhere");
    }
}
