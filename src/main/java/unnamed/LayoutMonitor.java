/*
 * Declares an empty class; only Java's default constructor exists.
 */
package unnamed;

public class LayoutMonitor {
}
