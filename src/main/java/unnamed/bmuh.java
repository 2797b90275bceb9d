package unnamed;

/** Makes state flows. */
public final class bmuh {
    private bmuh() {
    }

    /** A mutable state flow starting at initial. */
    public static bmug a(Object initial) {
        return new bmug(initial);
    }
}
