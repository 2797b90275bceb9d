/*
 * An empty public class; nothing is stored or computed here.
 */
package unnamed;

public class LayoutInsets {
}
