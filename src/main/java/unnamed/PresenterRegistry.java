/*
 * An empty class; it has no state and no behavior of its own.
 */
package unnamed;

public class PresenterRegistry {
}
