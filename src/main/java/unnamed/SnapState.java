/*
 * Snap behaviour reported for a drag: none, or downward only.
 */
package unnamed;

public enum SnapState {
    NONE,
    DOWN_ONLY;

    SnapState() {
    }

}
