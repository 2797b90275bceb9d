/*
 * Empty class with no fields or methods, so it loads nothing.
 */
package unnamed;

public class ItemLoader {
}
