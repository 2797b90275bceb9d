package unnamed;

/**
 * Compares two renderers parsed by {@link PivotBarItem#parse} to determine
 * whether they represent the same pivot bar entry.
 */
public interface ItemEquivalence {
    /**
     * Both arguments must be of the renderer kind the implementation expects.
     */
    boolean areEquivalent(Object first, Object second);
}
