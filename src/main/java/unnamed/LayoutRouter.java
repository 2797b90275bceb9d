/*
 * An empty public class; only the implicit constructor exists.
 */
package unnamed;

public class LayoutRouter {
}
