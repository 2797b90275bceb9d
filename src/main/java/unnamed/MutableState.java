/*
 * Declares an empty class, which has no fields to change.
 */
package unnamed;

public class MutableState {
}
