/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package unnamed;

public class ScrollTracker {
}
