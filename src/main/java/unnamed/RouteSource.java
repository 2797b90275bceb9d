/*
 * An empty class that declares no state and no behaviour.
 */
package unnamed;

public class RouteSource {
}
