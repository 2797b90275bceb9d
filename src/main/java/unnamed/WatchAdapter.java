/*
 * An empty class: it has no fields, methods or constructor of its own.
 */
package unnamed;

public class WatchAdapter {
}
