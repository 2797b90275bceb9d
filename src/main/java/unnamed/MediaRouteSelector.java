/*
 * An empty class with only the implicit default constructor.
 */
package unnamed;

public class MediaRouteSelector {
}
