/*
 * Kinds of get-location event; USER_INITIATED is the only value defined.
 */
package unnamed;

public enum GetLocationState {
    USER_INITIATED
}
