/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package unnamed;

public class LayoutDataView {
}
