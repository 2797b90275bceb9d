/*
 * Declares nothing, so instances carry no state and have no behaviour.
 */
package unnamed;

public class LocalStore {
}
