/*
 * An empty class whose instances hold no state and do nothing.
 */
package unnamed;

public class KeyNavigator {
}
