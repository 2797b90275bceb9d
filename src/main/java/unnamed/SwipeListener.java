/*
 * An empty class; it holds no state and handles no swipe events.
 */
package unnamed;

public class SwipeListener {
}
