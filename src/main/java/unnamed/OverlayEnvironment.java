/*
 * Declares an empty class that holds no state and defines no methods.
 */
package unnamed;

public class OverlayEnvironment {
}
