/*
 * An empty class whose instances ListHolderB keeps as its source.
 */
package unnamed;

public class ListSource {
}
