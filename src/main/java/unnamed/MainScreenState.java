/*
 * An empty class; MainScreenController keeps one, passed to its context constructor.
 */
package unnamed;

public class MainScreenState {
}
