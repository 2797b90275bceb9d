/*
 * Empty class with no fields or methods, so it holds nothing.
 */
package unnamed;

public class ItemListData {
}
