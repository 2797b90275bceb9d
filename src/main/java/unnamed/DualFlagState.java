/*
 * Pairs two immutable booleans, set once by the constructor; nothing here fixes what either flag
 * means.
 */
package unnamed;

/** Two flags taken together. */
public final class DualFlagState {
    public final boolean first;
    public final boolean second;

    public DualFlagState(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
