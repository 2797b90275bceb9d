/*
 * An empty class whose instances ListSwitcher keeps in a field.
 */
package unnamed;

public class ListSelection {
}
