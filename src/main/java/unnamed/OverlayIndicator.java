package unnamed;

/**
 * Declares an empty class with no fields and no methods.
 */
public class OverlayIndicator {
}
