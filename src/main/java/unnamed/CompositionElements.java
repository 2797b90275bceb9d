package unnamed;

/** The kinds of composition elements; reading marker loads them before an element is tested. */
public final class CompositionElements {
    /** The kind number of an element with no decoration. */
    public static final int marker = 0;

    private CompositionElements() {
    }
}
