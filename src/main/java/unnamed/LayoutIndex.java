/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package unnamed;

public class LayoutIndex {
}
