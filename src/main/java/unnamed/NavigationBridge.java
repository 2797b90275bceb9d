/*
 * Declares an empty interface that gives implementers no methods to provide.
 */
package unnamed;

public interface NavigationBridge {
}
