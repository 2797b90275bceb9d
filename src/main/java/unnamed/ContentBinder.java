/*
 * An empty class: no fields, no methods and no state.
 */
package unnamed;

public class ContentBinder {
}
