/*
 * The two states of the loading scrim, published through ScrimController's state flow.
 */
package unnamed;

public enum ScrimVisibility {
    VISIBLE,
    HIDDEN;

    static {
        bisz.j(values());
    }
}
