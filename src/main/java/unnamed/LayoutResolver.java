/*
 * Declares an empty class that holds no state.
 */
package unnamed;

public class LayoutResolver {
}
