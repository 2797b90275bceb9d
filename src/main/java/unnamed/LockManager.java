/*
 * An interface with no methods, so any type may implement it.
 */
package unnamed;

public interface LockManager {
}
