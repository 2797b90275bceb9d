/*
 * An empty class; ScreenViewTask keeps one as its tracker.
 */
package unnamed;

public class ScreenViewTracker {
}
