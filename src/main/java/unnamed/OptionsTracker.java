/*
 * An empty type, with nothing declared beyond the class itself.
 */
package unnamed;

public class OptionsTracker {
}
