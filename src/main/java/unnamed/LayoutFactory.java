/*
 * An empty public class that carries no state and no behaviour.
 */
package unnamed;

public class LayoutFactory {
}
