/*
 * Holds no values; every instance is empty and equal only to itself.
 */
package unnamed;

public class PageConfig {
}
