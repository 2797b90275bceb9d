package unnamed;

/**
 * A variant of a creation layout; value is its number in saved state.
 */
public enum LayoutVariant {
    UNSPECIFIED(0),
    COMPACT(1),
    EXPANDED(2);

    public final int value;

    LayoutVariant(int value) {
        this.value = value;
    }
}
