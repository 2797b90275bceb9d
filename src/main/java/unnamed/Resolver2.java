/*
 * An empty class with nothing declared, so constructing one does nothing.
 */
package unnamed;

public class Resolver2 {
}
