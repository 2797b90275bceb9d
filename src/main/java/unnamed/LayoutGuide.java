/*
 * Declares an empty class; instances hold nothing and do nothing.
 */
package unnamed;

public class LayoutGuide {
}
