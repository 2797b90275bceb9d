/*
 * A member-less interface; only the type itself is declared here.
 */
package unnamed;

public interface RouteDispatcher {
}
