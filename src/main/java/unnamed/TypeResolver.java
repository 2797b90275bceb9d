/*
 * An empty class: it has no fields or methods, so instances carry no state.
 */
package unnamed;

public class TypeResolver {
}
