/*
 * Declares no fields or methods, so instances have no state.
 */
package unnamed;

public class MenuItemFactory {
}
