/*
 * A class with no members, so creating one has no effect.
 */
package unnamed;

public class ConnectivityObserver {
}
