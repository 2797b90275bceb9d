/*
 * An empty class; ScreenCallback's second constructor takes one.
 */
package unnamed;

public class ScreenGraph {
}
