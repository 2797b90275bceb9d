/*
 * An empty class whose instances ListViewController keeps in a field.
 */
package unnamed;

public class ListUpdater {
}
