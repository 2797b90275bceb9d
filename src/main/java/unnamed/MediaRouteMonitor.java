/*
 * Has no members, so an instance stores nothing and does nothing.
 */
package unnamed;

public class MediaRouteMonitor {
}
