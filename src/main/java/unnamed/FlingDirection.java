/*
 * Names the outcome of a released drag: no fling, upward or downward.
 */
package unnamed;

public enum FlingDirection {
    NO_FLING,
    FLING_UP,
    FLING_DOWN;

    FlingDirection() {
    }

}
