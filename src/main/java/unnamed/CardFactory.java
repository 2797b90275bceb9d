/*
 * An empty class with no state or methods of its own.
 */
package unnamed;

public class CardFactory {
}
