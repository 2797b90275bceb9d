/*
 * A type the graph passes around, with no members.
 */
package unnamed;

public interface SessionHelper {
}
