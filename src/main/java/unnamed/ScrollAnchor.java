/*
 * Enumerates scroll anchor positions; SyncPanel seeds its sync state with UNSPECIFIED.
 */
package unnamed;

public enum ScrollAnchor {
    UNSPECIFIED,
    BEFORE_FIRST_VISIBLE,
    BEFORE_ANCHOR,
    ANCHORED,
    AFTER_ANCHOR,
    AFTER_LAST_VISIBLE,
    USER_SCROLLING
}
