/*
 * Empty class: it has nothing but Java's implicit default constructor.
 */
package unnamed;

public class PageNavigator {
}
