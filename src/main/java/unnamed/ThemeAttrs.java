/*
 * Holds a single-entry attribute id array as a shared constant.
 */
package unnamed;

public final class ThemeAttrs {
    public static final int[] ATTRS = new int[] {
        2130969585
    };
}
