/*
 * An empty class whose instances hold no state and offer no methods.
 */
package unnamed;

public class LibraryFilter {
}
