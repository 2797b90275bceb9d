/*
 * Holds no fields or methods, so instances carry no state at all.
 */
package unnamed;

public class AccountVisibilityObserver {
}
