package unnamed;

/** The style a shelf item is drawn in, as its shelf's source picks it. */
public final class ShelfStyle {
    public final Object source;

    public ShelfStyle(Object source) {
        this.source = source;
    }
}
