/*
 * Defines no members, so any instance is stateless.
 */
package unnamed;

public class MediaRouter {
}
